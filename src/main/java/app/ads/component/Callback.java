/*
 * Single-method callback that receives one Object and returns nothing.
 */
package app.ads.component;

public interface Callback {
    void accept(Object s);
}
