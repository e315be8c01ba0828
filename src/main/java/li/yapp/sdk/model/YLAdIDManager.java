/*
 * Declares an empty class with no fields or methods.
 */
package li.yapp.sdk.model;

public class YLAdIDManager {
}
