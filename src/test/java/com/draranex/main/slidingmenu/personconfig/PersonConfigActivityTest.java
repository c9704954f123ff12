package com.draranex.main.slidingmenu.personconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.draranex.common.common.util.FileUtils;
import com.draranex.common.common.util.ImageFactory;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.SlidingMenuTestSupport;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.utils.AppUserInformation;
import com.draranex.retorfit.utils.SharedPreferenceUtils;

import java.io.File;

import stubserver.SettingRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile shows the signed-in user; its edits are saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class PersonConfigActivityTest extends SlidingMenuTestSupport {

    @Test
    public void profileShowsTheUserAndSavesANewNicknameOnTheServer() {
        signIn();
        PersonConfigActivity profile = Robolectric.buildActivity(PersonConfigActivity.class).setup().get();
        assertEquals("张三", text(profile, R.id.personConfigNickNameTv));
        assertEquals(PHONE, text(profile, R.id.personConfigTelTv));

        profile.findViewById(R.id.personConfigNickNameLl).performClick();
        ModifyNickNameActivity edit = Robolectric.buildActivity(ModifyNickNameActivity.class,
                waitForStarted(ModifyNickNameActivity.class.getName())).setup().get();
        EditText name = edit.findViewById(R.id.mainModifyNickNameEt);
        assertEquals("张三", name.getText().toString());
        name.setText("李四");
        edit.findViewById(R.id.mainModifyNickNameSaveBtn).performClick();

        waitUntil(edit::isFinishing);
        assertEquals("李四", text(profile, R.id.personConfigNickNameTv));
        assertEquals("李四", ((LoginResult) tryLogin(PHONE, PASSWORD)).getUser().getNickName());
    }

    @Test
    public void newPhoneIsBoundOnlyWithTheCodeSentToIt() {
        signIn();
        String newPhone = "13900139000";
        ModifyTelephoneActivity activity = Robolectric.buildActivity(ModifyTelephoneActivity.class).setup().get();
        type(activity, R.id.mainModifyTelephoneNumberEt, newPhone);
        activity.findViewById(R.id.mainModifyTelephoneCodeTv).performClick();
        // until the answer is back on the main looper (countdown shown), as a user waits before the next tap
        waitUntil(() -> activity.findViewById(R.id.mainModifyTelephoneCodeNumberTv).getVisibility() == View.VISIBLE);

        type(activity, R.id.mainModifyTelephoneCodeEt, "000000".equals(server.lastSmsCode(newPhone)) ? "111111" : "000000");
        activity.findViewById(R.id.mainModifyNickNameSaveBtn).performClick();
        waitUntil(() -> activity.getString(R.string.main_modify_phone_request_error)
                .equals(((TextView) activity.dialog.findViewById(R.id.networkStateTV)).getText().toString()));
        assertTrue(tryLogin(newPhone, PASSWORD) instanceof Exception);

        type(activity, R.id.mainModifyTelephoneCodeEt, server.lastSmsCode(newPhone));
        activity.findViewById(R.id.mainModifyNickNameSaveBtn).performClick();
        waitUntil(activity::isFinishing);
        assertEquals(newPhone, ((LoginResult) tryLogin(newPhone, PASSWORD)).getUser().getPhone());
    }

    @Test
    public void clippedHeadIconIsUploadedToTheServer() {
        signIn();
        File picture = new File(FileUtils.getImageSaveFile(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3D7EFF);
        ImageFactory.getInstance().saveBitmap(bitmap, picture);
        Intent intent = new Intent().putExtra("imagePath", picture.getAbsolutePath()).putExtra("isSelect", false);
        CutPictureActivity activity = Robolectric.buildActivity(CutPictureActivity.class, intent).setup().get();

        activity.findViewById(R.id.mineCutPictureSureTv).performClick();

        waitUntil(activity::isFinishing);
        String uploaded = SettingRoutes.of(server).userLogo(PHONE);
        assertNotNull(uploaded);
        assertEquals(uploaded, AppUserInformation.getInstance().getUserLogo());
        assertEquals(uploaded, SharedPreferenceUtils.get("user_head", ""));
    }
}
