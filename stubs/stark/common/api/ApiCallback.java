// Stand-in for the result callback of the app maker's SDK content API.
package stark.common.api;

public interface ApiCallback<T> {
    void onResult(boolean success, String message, T data);
}
