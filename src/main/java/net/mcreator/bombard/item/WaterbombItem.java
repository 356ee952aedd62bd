/*
 * Same as BombItem in every respect, with nothing added.
 */
package net.mcreator.bombard.item;

public class WaterbombItem extends BombItem {
}
