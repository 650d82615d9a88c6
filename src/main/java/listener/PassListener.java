package listener;

/**
 * Marks the listener that PassDialog hands its buttons to.
 */
public interface PassListener {
}
