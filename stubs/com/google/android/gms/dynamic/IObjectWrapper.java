// Stand-in for Play Services' dynamic-wrapper type.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
