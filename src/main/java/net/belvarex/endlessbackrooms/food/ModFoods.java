/*
 * Declares an empty class with no fields or methods.
 */
package net.belvarex.endlessbackrooms.food;

public class ModFoods {
}
