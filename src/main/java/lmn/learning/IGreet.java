/*
 * Single-method interface mapping one String to a String, so a lambda can implement it.
 */
package lmn.learning;

public interface IGreet {
    String Greet(String Name);
}
