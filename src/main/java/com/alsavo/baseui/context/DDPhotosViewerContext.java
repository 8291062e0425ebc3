/*
 * Turns a list of photo url strings into DDPhotoBean entries and passes them, with a start index,
 * to DDController's picture browser. The URI entry point openUri does nothing and returns null.
 */
package com.alsavo.baseui.context;

import android.content.Context;
import android.net.Uri;

import com.alsavo.base.log.DDLog;
import com.alsavo.commons.control.DDController;
import com.alsavo.commons.v2.bean.DDPhotoBean;
import com.alsavo.dduri.DDUriContext;
import com.alsavo.dduri.callback.DDUriCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DDPhotosViewerContext implements DDUriContext {

	@Override
	public Object openUri(Context context, Uri uri, DDUriCallback callback, Object obj) {
		return null;
	}

	/**
	 * Opens the picture browser; obj holds the photo urls as String[] or List.
	 */
	public void viewer(Context context, Map<String, Object> params, DDUriCallback callback, Object obj) {
		int position = 0;
		List<DDPhotoBean> photos = new ArrayList<DDPhotoBean>();

		// A null obj is logged and nothing opens.
		if (obj == null) {
			DDLog.e("图片数据为空");
			return;
		}
		List<String> picsList = null;
		// position arrives as a String, so "2" gives curIndex 2; without it the index stays 0.
		if (params != null && params.get("position") != null) {
			position = Integer.valueOf((String) params.get("position"));
		}
		if (obj instanceof String[]) {
			// Arrays.asList wraps the array so both accepted forms feed the same loop.
			picsList = Arrays.asList((String[]) obj);
		} else if (obj instanceof List) {
			picsList = (List<String>) obj;
		}
		for (String pic : picsList) {
			DDPhotoBean ddPhotoBean = new DDPhotoBean();
			// Only host is set on each bean.
			ddPhotoBean.host = pic;
			photos.add(ddPhotoBean);
		}

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("photos", photos);
		// isOnlyShowPic is always true from this path.
		map.put("isOnlyShowPic", true);
		map.put("curIndex", position);
		DDController.goToPicBrowser(context, map);
	}

}
