/*
 * Shows the picture-source choices of R.layout.dialog_zj_select_pic as a dialog fragment whose
 * views are bound when its view is created and released when it is destroyed. The take-picture row
 * opens the camera and the gallery row opens the image picker. After either, or any other clicked
 * view, onViewClicked dismisses the dialog.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;

/** Picks a comment picture: take one, choose one from the gallery, or cancel. */
public class ZjDialogSelectPic extends DialogFragment {
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_zj_select_pic, container, false);
        // The Unbinder is kept because onDestroyView needs it.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding happens before super, while the dialog's view is still being torn down.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.dialog_take_picture) {
            startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        } else if (id == R.id.dialog_gallery) {
            startActivity(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        }
        dismiss();
    }
}
