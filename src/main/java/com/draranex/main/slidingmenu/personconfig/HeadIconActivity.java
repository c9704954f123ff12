/*
 * Shows the signed-in user's avatar and lets the user replace it by taking a photo or by picking
 * one from the album. The chosen file is then handed to CutPictureActivity for cropping. The
 * toolbar's right icon opens a bottom sheet that is built on first use. Each option checks its
 * runtime permission; when the permission is missing, it shows an explanation dialog held in
 * exDialog, requests the permission, and resumes in onRequestPermissionsResult. Camera and album
 * results both return through onActivityResult, with the camera path rebuilt from localImageName.
 * The avatar is redrawn on creation and whenever a "personCenterChange" event arrives, such as the
 * one ModifyNickNameActivity posts after a save.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.FileUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.util.PicassoUtils;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.util.regex.Pattern;

public class HeadIconActivity extends BaseActivity {

    /**
     * Request code for the camera capture; onActivityResult matches on it but ignores the result
     * code, judging success by the output file instead.
     */
    private static final int TAKE_PICTURE_REQUEST_CODE = 0x00000000;
    /**
     * Used both as the request code for PickPhotoActivity and as the result code that activity
     * must send back; a standard RESULT_OK (-1) reply is not accepted in onActivityResult.
     */
    public static final int SELECT_PICTURE_RESULT_CODE = 0x00000001;

    /**
     * Permission request codes, routed in onRequestPermissionsResult; they only need to differ
     * from each other.
     */
    private static final int RESULT_CODE_STARTCAMERA = 0x00000001;
    private static final int RESULT_CODE_READ_STORAGE = 0x00000002;

    /**
     * With matches(), the whole string must end in one of these extensions, case-sensitively and
     * without needing a dot: "a/b.png" and "xpng" match, but "a/b.PNG" does not.
     */
    private static final Pattern IMG_URL = Pattern.compile(".*?(gif|jpeg|png|jpg|bmp)");

    /**
     * File name of the pending camera shot, set just before the capture intent starts so
     * onActivityResult can rebuild the same path. It is not saved across recreation, so it is null
     * in a fresh instance.
     */
    private String localImageName;

    @BindView(R2.id.headIconIv)
    ImageView headIconIv;

    /**
     * Created on the first tap of the toolbar menu icon and reused afterwards; onDestroy dismisses
     * and clears it.
     */
    BottomSheetDialog bottomSheetDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.head_icon_activity);

        MatomoUtils.trackScreen(getClass().getName(), "头像设置", this);

        initToolbar();

        setUserHead();
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before super.onDestroy.
        if(bottomSheetDialog != null) {
            if(bottomSheetDialog.isShowing()) {
                bottomSheetDialog.dismiss();
            }
            bottomSheetDialog = null;
        }

        super.onDestroy();
    }

    /**
     * Draws the avatar from the stored user logo. Text that looks like an image name or a URL is
     * loaded through Picasso, with person_config_icon as both placeholder and error image. Any
     * other text is treated as Base64 image bytes, and an absent logo shows the default head_icon.
     */
    private void setUserHead() {
        String userLogo = AppUserInformation.getInstance().getUserLogo();
        if(StringUtils.hasText(userLogo)) {
            if(isImgUrl(userLogo) || isHttpUrl(userLogo)) {
                PicassoUtils.picassoWithImage(this, userLogo, R.drawable.person_config_icon, R.drawable.person_config_icon, headIconIv);
            } else {
                // Base64.decode throws IllegalArgumentException on malformed input, which is
                // swallowed here and leaves the view unchanged; bytes that BitmapFactory cannot
                // decode give a null bitmap, which clears the view.
                try {
                    byte[] decodeBuffer = Base64.decode(userLogo, Base64.DEFAULT);
                    Bitmap bp = BitmapFactory.decodeByteArray(decodeBuffer, 0, decodeBuffer.length);
                    headIconIv.setImageBitmap(bp);
                } catch (Exception ex) {

                }
            }
        } else {
            headIconIv.setImageResource(R.drawable.head_icon);
        }
    }

    /**
     * 判断是否是http|https|ftp|file链接
     */
    public static boolean isHttpUrl(String url) {

        String regex = "(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]";
        // Both the pattern and the URL are trimmed, so spaces around the stored logo do not
        // prevent a match.
        boolean match = Pattern.compile(regex.trim()).matcher(url.trim()).matches();
        if (match) {
            return true;
        } else {
            return match;
        }
    }

    /**
     * 判断是否是图片url
     *
     * @param input 需要判断的内容
     * @return 是否是图片url
     */
    public static boolean isImgUrl(String input) {
        // Null or blank input returns false before the pattern is tried.
        if (null == input || input.trim().length() == 0)
            return false;
        return IMG_URL.matcher(input).matches();
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(v -> HeadIconActivity.this.onBackPressed());
        setToolbarTitle(getResources().getString(R.string.head_icon_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
        setToolbarRightIcon(getResources().getDrawable(R.drawable.head_icon_menu_icon));
        // The sheet is built only once; later taps show the same instance.
        setToolbarRightDrawableListener(v -> {
            if(bottomSheetDialog == null) {
                initBottomSheetDialog();
            }
            bottomSheetDialog.show();
        });
    }

    /**
     * Builds the avatar source sheet with cancel, album and camera entries. Both picking entries
     * close the sheet first, so it is not left open behind the permission dialog or the launched
     * activity.
     */
    private void initBottomSheetDialog() {
        bottomSheetDialog = new BottomSheetDialog(this);
        View rootView = getLayoutInflater().inflate(R.layout.head_icon_bottom_sheet_layout, null);
        TextView cancelTv = rootView.findViewById(R.id.headIconBottomSheetCancelTv);
        TextView albumTv = rootView.findViewById(R.id.headIconBottomSheetAlbumTv);
        TextView takePicTv = rootView.findViewById(R.id.headIconBottomSheetTakePicTv);

        cancelTv.setOnClickListener(v -> bottomSheetDialog.dismiss());

        takePicTv.setOnClickListener(v -> {
            if(bottomSheetDialog != null) {
                bottomSheetDialog.dismiss();
            }
            //判断是否有相机权限
            if (ContextCompat.checkSelfPermission(HeadIconActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                startTakePictureActivity();
            } else {
                //先显示权限使用说明，再申请权限
                AlertDialog.Builder builder = new AlertDialog.Builder(HeadIconActivity.this);
                TextView textView = new TextView(HeadIconActivity.this);
                textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                textView.setText("相机权限使用说明：\n用于拍照、录制视频，制作头像等场景");
                textView.setGravity(Gravity.CENTER);
                builder.setView(textView);
                // The explanation dialog sits at the top, full width and non-cancelable, while the
                // system permission prompt appears; onRequestPermissionsResult dismisses it
                // whatever the user chooses.
                exDialog = builder.create();
                exDialog.setCancelable(false);
                exDialog.getWindow().setGravity(Gravity.TOP);
                exDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                exDialog.show();
                // The answer arrives in onRequestPermissionsResult under RESULT_CODE_STARTCAMERA,
                // which starts the camera if the permission was granted.
                ActivityCompat.requestPermissions(HeadIconActivity.this, new String[]{Manifest.permission.CAMERA}, RESULT_CODE_STARTCAMERA);
            }
        });

        albumTv.setOnClickListener(v -> {
            if(bottomSheetDialog != null) {
                bottomSheetDialog.dismiss();
            }
            //判断读取文件的权限
            if (ContextCompat.checkSelfPermission(HeadIconActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                // PickPhotoActivity replies with the chosen path in the "imagePath" extra, which
                // onActivityResult handles under SELECT_PICTURE_RESULT_CODE.
                Intent intent = new Intent(HeadIconActivity.this, PickPhotoActivity.class);
                HeadIconActivity.this.startActivityForResult(intent, SELECT_PICTURE_RESULT_CODE);
            } else {
                //先显示权限使用说明，再申请权限
                AlertDialog.Builder builder = new AlertDialog.Builder(HeadIconActivity.this);
                TextView textView = new TextView(HeadIconActivity.this);
                textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                textView.setText("本地文件访问权限使用说明：\n用于访问相册等本地访问的场景");
                textView.setGravity(Gravity.CENTER);
                builder.setView(textView);
                // Assigning exDialog here replaces the camera branch's reference, so only the
                // latest explanation dialog is dismissed when a permission result arrives.
                exDialog = builder.create();
                exDialog.setCancelable(false);
                exDialog.getWindow().setGravity(Gravity.TOP);
                exDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                exDialog.show();
                ActivityCompat.requestPermissions(HeadIconActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, RESULT_CODE_READ_STORAGE);//读取文件的权限请求
            }
        });

        bottomSheetDialog.setContentView(rootView);

    }

    /**
     * Starts the system camera so that it writes the photo to a file named from the current
     * milliseconds plus ".jpg" in the image save folder. The camera app fills that file, so
     * onActivityResult checks success by reading the file back.
     */
    private void startTakePictureActivity() {
        Uri photoUri;
        File file;
        File storageFile;
        //创建File对象，用于存储拍照后的图片
        storageFile = FileUtils.getImageSaveFile();
        localImageName = System.currentTimeMillis() +".jpg";
        file = new File(storageFile,localImageName);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            photoUri = FileProvider.getUriForFile(HeadIconActivity.this, getResources().getString(com.draranex.common.R.string.app_authority_path), file);
        } else {
            photoUri = Uri.fromFile(file);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        startActivityForResult(intent, TAKE_PICTURE_REQUEST_CODE);
    }
    /**
     * The permission explanation dialog currently shown, shared by both permission branches and
     * cleared once a permission result arrives.
     */
    AlertDialog exDialog;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The explanation is dismissed before the request code is inspected, so it closes for any
        // outcome, including unknown codes.
        if(exDialog != null && exDialog.isShowing()) {
            exDialog.dismiss();
            exDialog = null;
        }

        switch (requestCode) {
            case RESULT_CODE_STARTCAMERA:
                // An empty grantResults array means the request was interrupted; it is treated
                // like a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startTakePictureActivity();
                } else {
                    Toast.makeText(HeadIconActivity.this, R.string.load_dialog_camera_permission, Toast.LENGTH_SHORT).show();
                }
                break;
            case RESULT_CODE_READ_STORAGE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(HeadIconActivity.this, PickPhotoActivity.class);
                    HeadIconActivity.this.startActivityForResult(intent, SELECT_PICTURE_RESULT_CODE);
                } else {
                    Toast.makeText(HeadIconActivity.this, R.string.load_dialog_write_permission, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case TAKE_PICTURE_REQUEST_CODE:
                // Without the saved name the photo path cannot be rebuilt, so the result is
                // dropped.
                if (localImageName == null)
                    return;
                File file = new File(FileUtils.getImageSaveFile().getPath(),localImageName);
                // A file that exists and has non-zero length counts as a successful capture; if
                // the file is missing or empty, nothing happens.
                if (file.exists() && file.length() != 0)
                {
                    Intent intent = new Intent(HeadIconActivity.this, CutPictureActivity.class);
                    intent.putExtra("imagePath", file.getAbsolutePath());
                    // isSelect is false on this camera path and true on the album path below.
                    intent.putExtra("isSelect", false);
                    // Cropping is started with startActivity, so no result returns here; the
                    // avatar is redrawn only when a "personCenterChange" event reaches
                    // onEventMainThread.
                    HeadIconActivity.this.startActivity(intent);
                }
                break;

            case SELECT_PICTURE_RESULT_CODE: {
                if (data == null)
                    return;
                // Only a result code of exactly 1 is accepted; any other reply, including a
                // cancel, is ignored.
                if (resultCode == SELECT_PICTURE_RESULT_CODE)
                {
                    String photoUrl = data.getStringExtra("imagePath");
                    File photoFile = new File(photoUrl);
                    if (photoFile.exists() && photoFile.length() != 0)
                    {
                        Intent intent = new Intent(HeadIconActivity.this, CutPictureActivity.class);
                        intent.putExtra("imagePath", photoFile.getAbsolutePath());
                        intent.putExtra("isSelect", true);
                        HeadIconActivity.this.startActivity(intent);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onEventMainThread(GeneralEvent event) {
        super.onEventMainThread(event);
        // The avatar is reloaded from AppUserInformation; null events and other event types are
        // ignored.
        if(event != null && "personCenterChange".equals(event.getEventType())) {
            setUserHead();
        }
    }
}
