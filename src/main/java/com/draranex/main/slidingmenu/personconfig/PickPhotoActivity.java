/*
 * Lets the user pick one image from device storage and returns its path to the caller. onCreate
 * sets up the toolbar and, below API 29, a popup of image folders, then starts LoadImageAsyncTask
 * if external storage is mounted. The task reads JPEG and PNG rows from MediaStore, newest first,
 * into allPaths and builds one ImageFloder per parent directory. onPostExecute publishes those
 * folders, puts an "all pictures" entry in front and creates the grid adapter. Choosing a folder
 * calls selected, which lists that directory on disk for the grid; tapping an image returns its
 * path under "imagePath" and finishes.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.personconfig.adapter.PhotoGridViewAdapter;
import com.draranex.main.slidingmenu.personconfig.bean.ImageFloder;
import com.draranex.main.slidingmenu.personconfig.bean.PhotoBean;
import com.draranex.main.slidingmenu.personconfig.view.PopupWindowForList;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PickPhotoActivity extends BaseActivity implements PopupWindowForList.OnImageDirSelected {
    @BindView(R.id.homePickPhotoGridView)
    GridView homePickPhotoGridView;
    @BindView(R.id.homePickPhotoChooseDir)
    TextView                   homePickPhotoChooseDir;
    @BindView(R.id.homePickPhotoBottomLy)
    FrameLayout                homePickPhotoBottomLy;
    /**
     * Built only below API 29; on newer versions it stays null, and the bar that would open it is
     * hidden.
     */
    private PopupWindowForList forList;
    private int                mPicsSize;
    private PhotoGridViewAdapter adapter;
    /**
     * Directories already turned into a folder entry during the scan; emptied when the scan ends.
     */
    private final HashSet<String> mDirPaths        = new HashSet<>();
    /**
     * This same list object is passed to the popup, so adding to it in onPostExecute fills the
     * popup's folder list.
     */
    private final List<ImageFloder> mImageFloders = new ArrayList<>();
    /**
     * The sum of per-folder counts from listing each directory on disk, not the number of
     * MediaStore rows, so it can differ from allPaths.size().
     */
    private int                 totalCount=0;
    /**
     * Every image from the scan, newest first; index 0 becomes the cover of the "all" entry.
     */
    private final List<PhotoBean> allPaths = new ArrayList<>();
    /**
     * Stops the first onResume, which follows onCreate, from refreshing the grid; later resumes
     * redraw it.
     */
    private boolean isFirst=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_pick_photo_activity);
        MatomoUtils.trackScreen(getClass().getName(),"选择图片",this);
        initToolbar();
        // On API 29 and above the folder bar is hidden and no popup is built, so only the "all"
        // grid can be reached.
        if (Build.VERSION.SDK_INT >= 29) {
            homePickPhotoBottomLy.setVisibility(View.GONE);
        } else {
            initPopupWindow();
        }
        getImages();
    }
    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
        setToolbarTitle(getResources().getString(R.string.main_pick_photo_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }
    private void initPopupWindow() {
        // The popup takes 70% of the display height, for example 1400 px on a display 2000 px
        // tall.
        forList = new PopupWindowForList(LayoutInflater.from(getApplicationContext()).inflate(R.layout.main_popup_window_for_list_view, null), LinearLayout.LayoutParams.MATCH_PARENT, (int) (DensityUtils.getDisplayHeight(this) * 0.7), true, mImageFloders, this);
        forList.setBackgroundDrawable(new ColorDrawable(0));
        ImageFloder imageFloder=new ImageFloder();
        // The "all" entry is recognised by its dir equalling this localized label, both here and
        // in selected.
        imageFloder.setDir(getResources().getString(R.string.pick_photo_all_picture_text));
        forList.setCurrentFloder(imageFloder);
        forList.setTouchable(true);
        forList.setOutsideTouchable(true);
        forList.setOnImageDirSelected(this);
        // Undoes the 0.3 window dimming applied when the popup was opened.
        forList.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1.0f;
            getWindow().setAttributes(lp);
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        if(!isFirst&&adapter!=null) {
            adapter.notifyDataSetChanged();
        } else {
            isFirst=false;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mSelectedImage is static, so if it were not cleared here this screen's selection would
        // carry into the next instance.
        PhotoGridViewAdapter.mSelectedImage.clear();
    }
    private void getImages() {
        // Without mounted external storage the scan is skipped, the grid gets no adapter and stays
        // empty.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Toast.makeText(this, R.string.pick_photo_no_sdcard, Toast.LENGTH_SHORT).show();
            return;
        }
        new LoadImageAsyncTask().execute();
    }

    @OnClick(R.id.homePickPhotoShowFloderLl)
    public void onClickHomePickPhotoShowFloderLl() {
        // Dims the window to 30% alpha while the popup is shown; the dismiss listener restores it.
        forList.setAnimationStyle(R.style.anim_popup_dir);
        forList.showAsDropDown(homePickPhotoBottomLy, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = .3f;
        getWindow().setAttributes(lp);
    }

    @Override
    public void selected(ImageFloder floder) {
        // Nothing happens until the scan has created the adapter.
        if(adapter==null) {
            return;
        }
        if(!floder.getDir().equals(getResources().getString(R.string.pick_photo_all_picture_text))) {
            homePickPhotoChooseDir.setText(floder.getName());
            // The loop only checks that the chosen folder came from the scan. The grid paths come
            // from listing the directory again, keeping jpg, png and jpeg files in the order
            // File.list returns them, each built as dir + "/" + name.
            for(ImageFloder imageFloder : mImageFloders) {
                if(imageFloder.getDir().equals(floder.getDir())) {
                    File floderFile = new File(floder.getDir());
                    String[] list = floderFile.list((dir, filename) -> filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg"));
                    List<String> floaderPaths = new ArrayList<>();
                    for (String imgName : list) {
                        String path = floder.getDir() + "/" + imgName;
                        floaderPaths.add(path);
                    }
                    adapter.setFloaderPath(floaderPaths);
                    adapter.setIsAll(false);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        } else {
            homePickPhotoChooseDir.setText(getResources().getString(R.string.pick_photo_all_picture_text));
            adapter.setIsAll(true);
            adapter.notifyDataSetChanged();
        }
    }
    private void addPhotoItem(Cursor mCursor) {
        PhotoBean photoBean = new PhotoBean();
        // Column indexes follow the query's projection order: 0 is DATA (the path), 1 is
        // DISPLAY_NAME and 2 is DATE_ADDED, while _ID is looked up by name.
        String path = mCursor.getString(0);
        photoBean.setPath(path);
        photoBean.setCreateDate(mCursor.getLong(2));
        String name = mCursor.getString(1);
        photoBean.setName(name);
        int ID = mCursor.getInt(mCursor.getColumnIndex(MediaStore.Images.Media._ID));
        photoBean.setID(ID);
        allPaths.add(photoBean);
    }

    public class LoadImageAsyncTask extends AsyncTask<String, Integer, String> {
        private final List<ImageFloder> scannedFloders = new ArrayList<>();
        @Override
        protected String doInBackground(String... params) {
            Uri mImageUri=MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentResolver mContentResolver=getContentResolver();
            // Rows are sorted ascending by DATE_MODIFIED, so the loop below starts at the last row
            // and walks backward to visit the newest first.
            Cursor cursor = mContentResolver.query(mImageUri, new String[]{
                            MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media._ID},
                    MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/png"}, MediaStore.Images.Media.DATE_MODIFIED);
            // An empty or failed query leaves allPaths and the folder list empty.
            if(cursor!=null&&cursor.getCount()>0) {
                String firstPath=null;
                // The newest row is added without the extension check. The loop records the
                // folder of every row, the newest included.
                cursor.moveToLast();
                boolean isNewest = true;
                do {
                    String path = cursor.getString(0);
                    if(isNewest || path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg")) {
                        addPhotoItem(cursor);
                    }
                    isNewest = false;
                    if(firstPath == null) {
                        firstPath = path;
                    }
                    File parentFile = new File(path).getParentFile();
                    // In a do-while loop, continue jumps to moveToPrevious, so skipped rows still
                    // move the cursor on.
                    if (parentFile == null) continue;
                    String dirPath = parentFile.getAbsolutePath();
                    // Each directory becomes a folder entry only once. Its first image is the
                    // newest row in it, because rows are visited newest first.
                    if(mDirPaths.contains(dirPath)) {
                        continue;
                    }
                    mDirPaths.add(dirPath);
                    ImageFloder imageFloder = new ImageFloder();
                    imageFloder.setDir(dirPath);
                    imageFloder.setFirstImagePath(path);
                    String[] list = parentFile.list((dir, filename) -> filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg"));
                    // list is null when the directory cannot be read, which gives a count of 0.
                    int picSize = list == null ? 0 : list.length;
                    totalCount += picSize;
                    imageFloder.setCount(picSize);
                    scannedFloders.add(imageFloder);
                } while(cursor.moveToPrevious());
            }
            if(cursor!=null) {
                cursor.close();
            }
            mDirPaths.clear();
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Runs on the main thread after doInBackground, so the lists filled there are complete
            // here. Folders are published before the empty check, so the popup lists them even
            // when no image was collected.
            mImageFloders.addAll(scannedFloders);
            if(allPaths==null||allPaths.size() <=0) {
                return;
            }
            ImageFloder all = new ImageFloder();
            all.setCount(totalCount);
            all.setFirstImagePath(allPaths.get(0).getPath());
            all.setDir(getResources().getString(R.string.pick_photo_all_picture_text));
            // The "all" entry goes first, with the newest image as its cover and totalCount as its
            // size.
            mImageFloders.add(0, all);
            adapter = new PhotoGridViewAdapter(allPaths, PickPhotoActivity.this);
            // Returns the tapped image's path under "imagePath" with HeadIconActivity's result
            // code, then closes this screen.
            adapter.setOnItemClickListener(photoBean -> {
                Intent intent = new Intent();
                intent.putExtra("imagePath", photoBean.getPath());
                setResult(HeadIconActivity.SELECT_PICTURE_RESULT_CODE, intent);
                finish();
            });
            adapter.setIsAll(true);
            homePickPhotoGridView.setAdapter(adapter);
        }
    }
}
