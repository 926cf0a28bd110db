/*
 * Empty class with no fields or methods.
 */
package app.tools.adapter.placeholder;

public class LoadMorePlaceholder {
}
