/*
 * Declares an empty class with no members or behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventswarfaretechmod {

}
