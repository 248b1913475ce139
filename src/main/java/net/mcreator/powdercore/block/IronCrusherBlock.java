/*
 * A crusher variant with no code of its own, so it acts as CrusherBlock does.
 */
package net.mcreator.powdercore.block;

public class IronCrusherBlock extends CrusherBlock {
}
