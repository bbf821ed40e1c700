/*
 * Runs under Robolectric to check that inflating the binding with attachToParent set to true puts
 * its cropImageView field's view into the parent as its first child.
 */
package app.cropper;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CropImageBindingTest {

    @Test
    public void inflateAttachesCropViewToParent() {
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      CropImageBinding binding = CropImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
      // assertSame requires the very same instance, so an equal but separate view would fail.
      assertSame(binding.cropImageView, parent.getChildAt(0));
    }
  }
