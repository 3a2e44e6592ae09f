/*
 * Returns the same fixed description sentence for the kings claws on every call, and takes no
 * input.
 */
package net.mcreator.vgsgauntlets.procedures;

public class KingsClawsSpecialInformationProcedure {
	public static String execute() {
		return "These claws have stingers that let you reap the life from those you fight, damaging them but healing you";
	}
}
