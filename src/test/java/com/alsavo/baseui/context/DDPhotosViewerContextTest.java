/*
 * Under Robolectric, checks that DDPhotosViewerContext.viewer starts an activity whose data string
 * is the array entry picked by the map's "position" value.
 */
package com.alsavo.baseui.context;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DDPhotosViewerContextTest {

	@Test
	public void viewerOpensPhotoAtPosition() {
		// The position is passed as the string "1", so the expected pick is index 1, "b.jpg"; the
		// callback is null.
		new DDPhotosViewerContext().viewer(getApplication(), Collections.<String, Object>singletonMap("position", "1"), null, new String[] {"a.jpg", "b.jpg"});
		assertEquals("b.jpg", shadowOf(getApplication()).getNextStartedActivity().getDataString());
	}

}
