/*
 * Conversions are queued on a single-thread executor created in onCreate and shut down in
 * onDestroy, so taps run one at a time, in tap order, off the UI thread. onRefresh is called once
 * at creation and again on every pull to list the current .raw files. After a successful encode
 * the worker posts onRefresh back to the UI thread, so the converted item disappears from the
 * list. getFile prepares the output path by creating the directory and an empty target file before
 * the encoder writes to it.
 */
package com.draranex.common.raw_switch_mp3;

import android.os.Bundle;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.draranex.common.R;
import com.draranex.common.R2;
import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.common.util.StringConstants;
import com.draranex.common.common.view.AdvancedRecyclerView;
import com.draranex.oplate.recodemp3.Mp3Conveter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lists the .raw files in the record directory and converts the tapped one to an .mp3 with the
 * same base name. The .raw source is deleted once encoding to the .mp3 file has completed.
 */
public class RawSwitchMp3Activity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.RawSwitchMp3AdvancedRecyclerView)
    AdvancedRecyclerView RawSwitchMp3AdvancedRecyclerView;
    private RawSwitchMp3Adapter rawSwitchMp3Adapter;
    /**
     * Holds exactly one worker thread, so two taps never encode at the same time.
     */
    private ExecutorService executorService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.raw_switch_mp3_activity);
        executorService = Executors.newSingleThreadExecutor();
        initToolbar();
        init();

        onRefresh();
    }

    @Override
    protected void onDestroy() {
        // shutdown() still runs conversions that are already queued but rejects new ones.
        executorService.shutdown();
        super.onDestroy();
    }


    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.common_back_icon));
        setToolbarLeftDrawableListener(view -> onBackPressed());
        setToolbarTitle("格式转换", getResources().getColor(R.color.default_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    private void init() {
        RawSwitchMp3AdvancedRecyclerView.setOnRefreshListener(this);
        RawSwitchMp3AdvancedRecyclerView.beforeFirstOnRefresh();
        RawSwitchMp3AdvancedRecyclerView.setItemDividerColor(R.color.default_divider_color, DensityUtils.dip2px(this, 8));
        // Starts empty; onRefresh supplies the scanned files.
        rawSwitchMp3Adapter = new RawSwitchMp3Adapter(this, new ArrayList<>());

        RawSwitchMp3AdvancedRecyclerView.setAdapter(rawSwitchMp3Adapter, (position, v) -> {
            // The whole FileAttribute is passed because encodeFile needs nameSuffix for the source
            // and name for the output.
            encodeFile(rawSwitchMp3Adapter.getItem(position));
        }, null, null);

    }

    /**
     * For item "rec1.raw" with name "rec1", the worker encodes RECORD_FATHER_PATH + "rec1.raw"
     * into RECORD_FATHER_PATH + "rec1.mp3".
     */
    private void encodeFile(FileAttribute fileAttribute) {
        Runnable runnable = () -> {
            File file = new File(StringConstants.RECORD_FATHER_PATH + fileAttribute.getNameSuffix());
            // If the same item is tapped twice, two tasks are queued; the second finds the source
            // already deleted by the first and returns here.
            if (!file.exists()) return;
            File mp3File = getFile(fileAttribute.getName(), "mp3");
            Mp3Conveter mp3Conveter = new Mp3Conveter();
            // Set only when encodeFile returns without throwing; a thrown exception is logged and
            // the .raw file is kept.
            boolean encoded = false;
            try {
                mp3Conveter.encodeFile(file.getAbsolutePath(), mp3File.getAbsolutePath());
                encoded = true;
            } catch (Exception e) {
                Log.e("tag", e.toString());
            }
            // destroyEncoder runs on both branches, so the encoder is released whatever the
            // outcome; only the success branch deletes the source and rescans.
            if (encoded && mp3File.exists()) {
                mp3Conveter.destroyEncoder();
                //noinspection ResultOfMethodCallIgnored
                file.delete();
                // This lambda runs on the executor thread, so the list update is posted to the UI
                // thread.
                runOnUiThread(this::onRefresh);
            } else
                mp3Conveter.destroyEncoder();
        };
        executorService.execute(runnable);
    }

    @Override
    public void onRefresh() {
        File dir = new File(StringConstants.RECORD_FATHER_PATH);

        List<FileAttribute> fileAttributes = getFileName(dir.listFiles());

        rawSwitchMp3Adapter.refreshData(fileAttributes);
        RawSwitchMp3AdvancedRecyclerView.stopRefresh();
    }

    @SuppressWarnings("SameParameterValue")
    private File getFile(String path, String type) {
        File file = new File(StringConstants.RECORD_FATHER_PATH);
        if (!file.exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.mkdirs();
        }
        File recordFile = new File(StringConstants.RECORD_FATHER_PATH + path + "." + type);
        try {
            //noinspection ResultOfMethodCallIgnored
            recordFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return recordFile;
    }


    /**
     * Keeps only names ending in ".raw", case-sensitive, so "rec1.raw" gives name "rec1" and
     * nameSuffix "rec1.raw". lastIndexOf always finds the dot of that suffix.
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
                if (fileName.endsWith(".raw")){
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
