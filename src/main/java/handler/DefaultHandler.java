package handler;

/**
 * The handler of AdHolder's shared config.
 */
public class DefaultHandler {
}
