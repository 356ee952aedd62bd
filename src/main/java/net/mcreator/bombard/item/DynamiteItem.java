/*
 * Adds nothing to BombItem, so it shares its tab and behaviour.
 */
package net.mcreator.bombard.item;

public class DynamiteItem extends BombItem {
}
