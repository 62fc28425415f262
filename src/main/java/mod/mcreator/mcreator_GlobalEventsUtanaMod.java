/*
 * Empty listener class that UtanaMod registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsUtanaMod

{

}
