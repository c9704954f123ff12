/*
 * Lists the .mp3 files found directly in the record directory and uploads the one the user taps
 * through UploadRecordSubscribe. onCreate runs init, which wires the list's refresh listener and
 * adapter, and then calls onRefresh once so the list is filled on first show. Each later
 * pull-to-refresh rescans the directory the same way. A tap passes the item's full file name to
 * upload. When the JSON reply has "result" equal to "success", the local file is deleted and a
 * rescan is posted to the UI thread, so the uploaded file drops out of the list.
 */
package com.draranex.common.raw_switch_mp3;

import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.draranex.common.R;
import com.draranex.common.R2;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.StringConstants;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.retorfit.netsubscribe.UploadRecordSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public class Mp3UploadActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned by Mp3UploadActivity_ViewBinding from the view with the same id, and set back to
     * null by its unbind.
     */
    @BindView(R2.id.RawSwitchMp3AdvancedRecyclerView)
    AdvancedRecyclerView RawSwitchMp3AdvancedRecyclerView;
    private RawSwitchMp3Adapter rawSwitchMp3Adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.raw_switch_mp3_activity);
        Executors.newSingleThreadExecutor();
        initToolbar();
        init();

        // Must come after init, because onRefresh uses rawSwitchMp3Adapter, which init creates;
        // called earlier it would throw a NullPointerException.
        onRefresh();
    }


    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
        setToolbarTitle("MP3文件上传", getResources().getColor(R.color.default_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    private void init() {
        RawSwitchMp3AdvancedRecyclerView.setOnRefreshListener(this);
        RawSwitchMp3AdvancedRecyclerView.beforeFirstOnRefresh();
        // Dividers are 8 dp tall, converted to pixels for this screen's density.
        RawSwitchMp3AdvancedRecyclerView.setItemDividerColor(R.color.default_divider_color, DensityUtils.dip2px(this, 8));
        // Starts empty; onRefresh supplies the scanned files.
        rawSwitchMp3Adapter = new RawSwitchMp3Adapter(this, new ArrayList<FileAttribute>());

        // nameSuffix is the full file name with its extension, which upload appends to the record
        // directory: an item for "take1.mp3" uploads RECORD_FATHER_PATH + "take1.mp3".
        RawSwitchMp3AdvancedRecyclerView.setAdapter(rawSwitchMp3Adapter, (position, v) -> {
            upload(rawSwitchMp3Adapter.getItem(position).nameSuffix);
        }, null, null);

    }

    /**
     * path is a file name relative to RECORD_FATHER_PATH, and the file is sent under that same
     * name. The outcome arrives later through the listener, not as a return value.
     */
    public void upload(String path) {


        File file = new File(StringConstants.RECORD_FATHER_PATH + path);

        UploadRecordSubscribe.uploadFile(file, file.getName(), new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String returnStr) {
                try {
                    ObjectMapper mapper = JsonUtils.getObjectMapper();
                    JsonNode jsonNode = mapper.readTree(returnStr);
                    // path() yields a missing node when "result" is absent, and its asText() is
                    // empty, so any reply without exactly "success" keeps the local file.
                    String result = jsonNode.path("result").asText();
                    if ("success".equals(result)) {
                        File oldFile = new File(StringConstants.RECORD_FATHER_PATH + path);
                        if (oldFile.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            oldFile.delete();
                        }
                        // onRefresh changes the adapter and the list view, so it is posted to the
                        // UI thread rather than run from the callback.
                        runOnUiThread(() -> onRefresh());
                    }
                } catch (IOException e) {
                    // A reply that is not valid JSON is only printed; the file stays and the list
                    // is not rescanned.
                    e.printStackTrace();
                }

            }

            @Override
            public void onFault(Exception e) {

            }
        }));

    }

    @Override
    public void onRefresh() {
        File dir = new File(StringConstants.RECORD_FATHER_PATH);

        // listFiles() returns null when the directory does not exist or cannot be read, and
        // getFileName turns that into an empty list.
        List<FileAttribute> fileAttributes = getFileName(dir.listFiles());

        rawSwitchMp3Adapter.refreshData(fileAttributes);
        // Ends the refresh indicator, both after a pull and after the initial call from onCreate.
        RawSwitchMp3AdvancedRecyclerView.stopRefresh();
    }


    /**
     * Keeps only names ending in ".mp3", and the match is case-sensitive, so "A.MP3" is skipped.
     * For "take1.mp3", name is "take1", nameSuffix is "take1.mp3" and size is the formatted text
     * from FileSizeUtil. The list keeps listFiles() order, which Java does not guarantee.
     */
    private List<FileAttribute> getFileName(File[] files) {
        List<FileAttribute> fileNameList = new ArrayList<>();
        if (files == null) {// 如果目录为空，直接退出
            return fileNameList;
        }
        // 遍历，目录下的所有文件
        for (File file : files) {
            if (file.isDirectory()) {
                getFileName(file.listFiles());
            } else {
                FileAttribute fileAttribute = new FileAttribute();
                String fileName = file.getName();
                String autoFileOrFilesSize = FileSizeUtil.getAutoFileOrFilesSize(file.getPath());
                if (fileName.endsWith(".mp3")) {
                    // lastIndexOf cannot return -1 here, because the ".mp3" check guarantees a
                    // dot.
                    String name = fileName.substring(0, fileName.lastIndexOf(".")).toString();
                    fileAttribute.setNameSuffix(fileName);
                    fileAttribute.setSize(autoFileOrFilesSize);
                    fileAttribute.setName(name);
                    fileNameList.add(fileAttribute);
                }

            }

        }
        return fileNameList;
    }


}
