/*
 * Empty class with no fields or methods, so it adds no behavior.
 */
package lmn.learning;

public class CarBase {
}
