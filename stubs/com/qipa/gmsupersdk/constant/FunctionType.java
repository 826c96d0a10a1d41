/* Stand-in for the channel GM store's function types; not the real store. */
package com.qipa.gmsupersdk.constant;

public enum FunctionType {
    GMStore
}
