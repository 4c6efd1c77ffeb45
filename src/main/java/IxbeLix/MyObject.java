/*
 * Declares an empty public class with no fields or methods.
 */
package IxbeLix;

public class MyObject {
}
