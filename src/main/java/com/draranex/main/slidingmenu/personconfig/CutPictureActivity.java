/*
 * Lets the user crop a picture and upload it as the account's avatar. onCreate loads the image
 * named by the "imagePath" extra into a ClipImageLayout. The confirm button clips the image,
 * writes a temporary JPEG, compresses it into a second file named by a timestamp, Base64-encodes
 * that file and sends it to the server. A true reply stores the avatar in AppUserInformation and
 * under "user_head", then posts "personCenterChange" and closes the activity once the waiting
 * dialog is dismissed. Both temporary files are deleted whenever the server callback runs.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.Base64Utils;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.FileUtils;
import com.draranex.common.common.util.ImageFactory;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.common.common.util.PicassoUtils;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.main.slidingmenu.personconfig.view.ClipImageLayout;
import com.draranex.retorfit.netsubscribe.PersonCenterSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;
import com.fasterxml.jackson.core.type.TypeReference;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;

/**
 * 类描述:  裁剪图片
 */
public class CutPictureActivity extends BaseActivity {

    @BindView(R2.id.mineCutPictureCIL)
    ClipImageLayout mineCutPictureCIL;

    /**
     * Passed as the size limit to compressAndGenImage; the unit is decided there.
     */
    private static final int PICTURE_MAX_SIZE = 10;
    /**
     * Created on the first confirm and reused afterwards; the upload callbacks report their result
     * through it.
     */
    NetworkDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_cut_picture_activity);
        MatomoUtils.trackScreen(getClass().getName(), "\u88c1\u526a\u56fe\u7247", this);
        String imagePath = getIntent().getStringExtra("imagePath");
        // On API 29 (Q) and later, a picture selected from the gallery is read by Picasso through
        // a content URI instead of a file path. Every other case decodes the file directly.
        if (getIntent().getBooleanExtra("isSelect", false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //创建uri 读取相册
            Uri uri = PicassoUtils.getImageContentUri(this, imagePath);
            Picasso.with(this).load(uri).fit().centerInside().into(mineCutPictureCIL.getmZoomImageView());
        } else {
            // The bitmap is rotated by the degree ImageFactory reports for the file. If decoding
            // fails, nothing is set and the crop view stays empty.
            int degree = ImageFactory.getInstance().getBitmapDegree(imagePath);
            Bitmap imageBitmap = ImageFactory.getInstance().getBitmap(imagePath);
            if (imageBitmap != null) {
                Bitmap bitmap = ImageFactory.getInstance().rotaingImageView(degree, imageBitmap);
                mineCutPictureCIL.setImageBitmap(bitmap);
            }
        }

    }

    @OnClick(R2.id.mineCutPictureCancelTv)
    public void onViewCancelClicked() {
        onBackPressed();
    }

    @OnClick(R2.id.mineCutPictureSureTv)
    public void onViewSureClicked() {
        if (dialog == null) {
            dialog = new NetworkDialog(this);
        }
        dialog.showWaitingState(getString(R.string.loading_picture));
        dialog.show();

        //裁剪图片
        Bitmap bitmap = mineCutPictureCIL.clip();
        //保存图片
        File saveFile = new File(FileUtils.getImageSaveFile().getPath(), "head_Image_temp.jpg");
        // The fixed temp name means each confirm overwrites the previous crop.
        ImageFactory.getInstance().saveBitmap(bitmap, saveFile);

        //把文件发送到后台接口
        sendIconFile(saveFile.getPath());
    }

    private void sendIconFile(String path) {

        try {
            //压缩图片
            String copyPhotoPath = createDirAndFile(System.currentTimeMillis() + ".jpg");
            // Compression writes into a new file created by createDirAndFile and leaves the
            // cropped file untouched.
            ImageFactory.getInstance().compressAndGenImage(path, copyPhotoPath, PICTURE_MAX_SIZE, false);

            //二进制字符串
            File filePhotoTemp = new File(copyPhotoPath);

            String head_logo = Base64Utils.imageToBase64(filePhotoTemp.getAbsolutePath());

            //上传服务器
            PersonCenterSubscribe.modifyBaseInfo(null, null, head_logo, null, null, new OnNormalReturnSub(new OnNormalReturnListener() {
                @Override
                public void onSuccess(String result) {
                    try {
                        // The response body is parsed as a JSON boolean; a parse error is shown as
                        // a failed upload.
                        Boolean body = JsonUtils.getObjectMapper().readValue(result, new TypeReference<Boolean>() {
                        });
                        if (body) {
                            AppUserInformation.getInstance().setUserLogo(head_logo);
                            SharedPreferenceUtils.put("user_head", head_logo);
                            // The listener is attached before the success state is shown, so when
                            // that dialog is dismissed, subscribers get the change event and this
                            // activity finishes.
                            dialog.setOnDismissListener(dialogInterface -> {
                                EventBusUtils.post(new GeneralEvent("personCenterChange", null));
                                CutPictureActivity.this.finish();
                            });
                            dialog.showSuccessState(getString(R.string.main_head_icon_upload_head_success));
                        } else {
                            dialog.showErrorState(getString(R.string.main_head_icon_upload_head_fail));
                        }
                    } catch (IOException e) {
                        dialog.showErrorState(getString(R.string.main_head_icon_upload_head_fail));
                    }
                    // Runs after the true, false and parse-error paths alike, deleting both the
                    // compressed file and the crop.
                    filePhotoTemp.delete();
                    new File(FileUtils.getImageSaveFile().getPath(), "head_Image_temp.jpg").delete();
                }

                @Override
                public void onFault(Exception e) {
                    dialog.showErrorState(getString(R.string.main_head_icon_upload_head_fail));
                    filePhotoTemp.delete();
                    new File(FileUtils.getImageSaveFile().getPath(), "head_Image_temp.jpg").delete();
                }
            }));

        } catch (IOException e) {
            // Covers I/O failures before the request is sent; the error is shown in the dialog
            // that is already visible.
            e.printStackTrace();
            dialog.showErrorState(getString(R.string.main_head_icon_upload_head_fail));
        }
    }


    /**
     * Returns <dir>/Temporary/<name>, where dir is the external cache directory on API 29 and
     * later and the project folder otherwise. For example, "123.jpg" on API 29 gives
     * <externalCache>/Temporary/123.jpg. The folder is created if it is missing, and the path is
     * returned even if creating the file fails.
     */
    private String createDirAndFile(String name) {
        //创建文件夹
        String path;
        if (Build.VERSION.SDK_INT >= 29) {
            path = getExternalCacheDir() + File.separator + "Temporary" + File.separator;
        } else {
            path = FileUtils.getProjectFile() + File.separator + "Temporary" + File.separator;
        }
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        //创建文件
        String s;
        if (Build.VERSION.SDK_INT >= 29) {
            s = getExternalCacheDir() + File.separator + "Temporary" + File.separator + name;
        } else {
            s = FileUtils.getProjectFile() + File.separator + "Temporary" + File.separator + name;
        }
        File file2 = new File(s);
        try {
            file2.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return s;
    }


}
