/* Stand-in for the maker's com.evmetro.lib http envelope. */
package com.evmetro.lib.http;

/** The backend's JSON envelope: code 0 is success, msg the message, data the payload. */
public class JsonCallback<T> {
    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == 0;
    }
}
