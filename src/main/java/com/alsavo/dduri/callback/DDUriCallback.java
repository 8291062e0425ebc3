/*
 * Empty type that serves only as DDUriContext.openUri's callback parameter.
 */
package com.alsavo.dduri.callback;

public interface DDUriCallback {

}
