/*
 * Wraps an inflated cropper layout whose root view is itself a CropImageView, so the same view
 * serves as both the root and the one bound field; instances come only from inflating the layout
 * or binding an existing view.
 */
package app.cropper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.canhub.cropper.CropImageView;
import com.canhub.cropper.R;

public final class CropImageBinding {

    private final CropImageView rootView;
    /**
     * Refers to the same object as rootView.
     */
    public final CropImageView cropImageView;

    private CropImageBinding(@NonNull CropImageView rootView, @NonNull CropImageView cropImageView) {
      this.rootView = rootView;
      this.cropImageView = cropImageView;
    }

    @NonNull
    public CropImageView getRootView() {
      return rootView;
    }

    @NonNull
    public static CropImageBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CropImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching; when attachToParent is true, parent must be non-null or
      // addView throws.
      View root = inflater.inflate(R.layout.a, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CropImageBinding bind(@NonNull View rootView) {
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // Throws ClassCastException if the root is not a CropImageView.
      CropImageView cropImageView = (CropImageView) rootView;

      return new CropImageBinding(cropImageView, cropImageView);
    }
  }
