/*
 * Opens one photo from a map in any activity that can view images, using the photo's host string
 * as the data URI.
 */
package com.alsavo.commons.control;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alsavo.commons.v2.bean.DDPhotoBean;

import java.util.List;
import java.util.Map;

public class DDController {

	public static void goToPicBrowser(Context context, Map<String, Object> map) {
		// Throws if "photos" or "curIndex" is missing or of another type, or if the index is out
		// of range.
		DDPhotoBean photo = ((List<DDPhotoBean>) map.get("photos")).get((Integer) map.get("curIndex"));
		context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(photo.host), "image/*"));
	}

}
