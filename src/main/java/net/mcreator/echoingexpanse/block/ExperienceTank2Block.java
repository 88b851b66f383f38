/*
 * A fill stage with no code of its own; it behaves exactly as ExperienceTankBlock.
 */
package net.mcreator.echoingexpanse.block;

public class ExperienceTank2Block extends ExperienceTankBlock {
}
