/*
 * Four fixed constants whose declaration order sets ordinals, from SUV at 0 to Sedan at 3.
 */
package lmn.learning;

public enum Model {
    SUV,
    CompactSUV,
    Hatchback,
    Sedan;
}
