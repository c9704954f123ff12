/*
 * Shows a full-width dialog anchored to the bottom of the screen that asks for the password again,
 * with the user's avatar and name above the input field. On confirm, the typed text is compared
 * with the password held by SharedPreferenceUtils. A match dismisses the dialog and then calls the
 * registered VerifyListener; a mismatch keeps the dialog open and shows a toast. onCreateDialog
 * builds the views and stores the input field, and onResume later focuses that field by opening
 * the keyboard after a short delay.
 */
package com.draranex.main.slidingmenu.lockpattern.view;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draranex.common.common.util.InputMethodUtil;
import com.draranex.main.R;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.draranex.retorfit.utils.StringUtils;

import de.hdodenhof.circleimageview.CircleImageView;

public class VerifyPassWordDialogFragment extends DialogFragment {

    /**
     * Set in onCreateDialog, then read by the confirm click and by the delayed keyboard call in
     * onResume.
     */
    EditText verifyPassWordET;

    /**
     * Optional; when it is null, a successful check only dismisses the dialog.
     */
    private VerifyListener verifyListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.verify_password_layout, null);
        ImageView verifyPassWordCloseIV = view.findViewById(R.id.verifyPassWordCloseIV);
        CircleImageView verifyPassWordUserIV = view.findViewById(R.id.verifyPassWordUserIV);
        setUserIcon(verifyPassWordUserIV);
        //关闭
        verifyPassWordCloseIV.setOnClickListener(v -> {
            dismiss();
        });
        //账号
        TextView verifyPassWordUserAccountTV = view.findViewById(R.id.verifyPassWordUserAccountTV);
        String userName = AppUserInformation.getInstance().getUserName();
        // A missing name is shown as blank text rather than passing null to setText.
        if (userName != null) {
            verifyPassWordUserAccountTV.setText(userName);
        } else {
            verifyPassWordUserAccountTV.setText("");
        }
        verifyPassWordET = view.findViewById(R.id.verifyPassWordET);


        //确定
        TextView verifyPassWordSureTV = view.findViewById(R.id.verifyPassWordSureTV);
        verifyPassWordSureTV.setOnClickListener(v -> {
            String password = SharedPreferenceUtils.getPassword();
            // If no password is stored, equals(null) is false, so every attempt ends in the error
            // toast.
            if (verifyPassWordET.getText().toString().equals(password)) {
                // The dialog is dismissed first, so the listener runs after it is gone.
                dismiss();
                if (verifyListener != null) {
                    verifyListener.onSuccess();
                }
            } else {
                Toast.makeText(getContext(), "密码错误，请重新输入", Toast.LENGTH_SHORT).show();
            }
        });


        // Not cancelable, so outside taps and the back key do not close it; the close icon and a
        // correct password do.
        builder.setCancelable(false);
        builder.setView(view);
        return builder.create();
    }

    private void setUserIcon(CircleImageView verifyPassWordUserIV) {
        String iconBase = (String) SharedPreferenceUtils.get("user_head");
        // The avatar is kept as a Base64 string under "user_head", which CutPictureActivity writes
        // after a successful upload. Without it, the bundled default icon is used.
        if (StringUtils.hasText(iconBase)) {
            byte[] decode = Base64.decode(iconBase, Base64.DEFAULT);
            // If the decoded bytes are not a readable image, this yields null and the view ends up
            // with no image.
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            verifyPassWordUserIV.setImageBitmap(decodeByteArray);
        } else {
            verifyPassWordUserIV.setImageResource(R.drawable.verify_password_head_icon);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width is set to the display width, the current height is kept, and the window is pinned
        // to the bottom. This is done in onStart, when the dialog's window is available.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = dm.widthPixels;//宽度设置为全屏
        params.height = getDialog().getWindow().getAttributes().height;
        params.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Waits 200 ms after resume before requesting the keyboard for the input field. The null
        // check skips the request if the fragment has been detached in the meantime.
        new Handler().postDelayed(() -> {
            if (getActivity() == null) {
                return;
            }
            getActivity().runOnUiThread(() -> {
                InputMethodUtil.showInputMethod(verifyPassWordET);
            });
        }, 200);
    }

    public void setVerifyListener(VerifyListener verifyListener) {
        this.verifyListener = verifyListener;
    }

    public interface VerifyListener {
        void onSuccess();
    }
}
