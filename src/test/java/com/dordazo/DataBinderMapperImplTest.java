/*
 * Checks the data binding mapper under Robolectric. A view's layout tag must match the requested
 * layout to yield its binding class, and unknown layouts and keys give null or 0. A tag that is
 * mismatched or missing throws.
 */
package com.dordazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.dordazo.databinding.PocketBottomSheetBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void tagLayoutAndVariableLookups() {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.pocket_bottom_sheet, null);
        // The inflated view carries the tag of pocket_bottom_sheet, which selects
        // PocketBottomSheetBindingImpl.
        assertTrue(mapper.getDataBinder(null, view, R.layout.pocket_bottom_sheet) instanceof PocketBottomSheetBindingImpl);
        // A layout that the mapper has no binding for returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.fragment_inquiry_dashboard));

        assertEquals(R.layout.activity_start, mapper.getLayoutId("layout/activity_start_0"));
        // An unknown layout key maps to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // Pins variable id 7 to the name roomData.
        assertEquals("roomData", mapper.convertBrIdToString(7));
    }

    @Test
    public void wrongOrMissingTagThrows() {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.pocket_bottom_sheet, null);
        // The view's tag names pocket_bottom_sheet but activity_start is requested, and the mapper
        // rejects this with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_start));

        View untagged = new View(RuntimeEnvironment.getApplication());
        // A view with no tag at all throws a RuntimeException with exactly this message.
        RuntimeException missing = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_start));
        assertEquals("view must have a tag", missing.getMessage());
    }
}
