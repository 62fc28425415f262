/*
 * Holds the static flag utanaon, which starts false.
 */
package mod.mcreator;

 public class mcreator_VarListUtanaMod{
  	public static boolean utanaon = false;
 }
