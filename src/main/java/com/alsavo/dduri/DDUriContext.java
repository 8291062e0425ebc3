/*
 * Contract for opening a URI with a context, callback and extra object, returning an untyped
 * result.
 */
package com.alsavo.dduri;

import android.content.Context;
import android.net.Uri;

import com.alsavo.dduri.callback.DDUriCallback;

public interface DDUriContext {

	Object openUri(Context context, Uri uri, DDUriCallback callback, Object obj);

}
