/*
 * Declares an empty class holding no variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListwarfaretechmod {

}
