/*
 * Lets the user edit their nickname. The field starts with the stored value, and Save sends the
 * trimmed text to the server through PersonCenterSubscribe.modifyBaseInfo. A JSON true reply
 * updates the stored nickname, posts "personCenterChange" so listeners such as HeadIconActivity
 * refresh, and closes the screen. A false reply, an unparsable reply or a network fault shows a
 * Snackbar and keeps the screen open.
 */
package com.draranex.main.slidingmenu.personconfig;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.draranex.common.common.activity.BaseActivity;
import com.draranex.common.common.event.GeneralEvent;
import com.draranex.common.common.util.EventBusUtils;
import com.draranex.common.common.util.ExceptionUtils;
import com.draranex.common.common.util.MatomoUtils;
import com.draranex.main.R;
import com.draranex.main.R2;
import com.draranex.retorfit.netsubscribe.PersonCenterSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.utils.AppUserInformation;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;

public class ModifyNickNameActivity extends BaseActivity {

    @BindView(R2.id.mainModifyNickNameEt)
    EditText mainModifyNickNameEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modify_nick_name_activity);

        MatomoUtils.trackScreen(getClass().getName(), "修改昵称", this);

        initToolbar();

        // Prefilled from the stored profile, so the user edits the current name rather than typing
        // it again.
        String nickName = AppUserInformation.getInstance().getNickName();
        mainModifyNickNameEt.setText(nickName);
    }

    private void initToolbar() {
        setToolbarLeftIcon(getResources().getDrawable(R.drawable.customer_search_back_icon));
        setToolbarLeftDrawableListener(v -> ModifyNickNameActivity.this.onBackPressed());
        setToolbarTitle(getResources().getString(R.string.main_modify_nick_name_title), getResources().getColor(R.color.customer_detail_toolbar_text_color));
        setToolbarBackgroundColor(getResources().getColor(R.color.white_color));
    }

    @OnClick(R2.id.mainModifyNickNameSaveBtn)
    public void onClickView() {
        // Trimming means input made only of spaces counts as empty and is rejected without sending
        // a request.
        String nickname = mainModifyNickNameEt.getText().toString().trim();
        if("".equals(nickname)) {
            Snackbar.make(mainModifyNickNameEt, "输入框不能为空", Snackbar.LENGTH_SHORT).show();
            return;
        }

        // Only the nickname is passed; the four other profile arguments are sent as null.
        PersonCenterSubscribe.modifyBaseInfo(nickname, null, null, null, null, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    ObjectMapper objectMapper = JsonUtils.getObjectMapper();
                    // The reply body must be a JSON boolean. Anything else makes Jackson throw an
                    // IOException, which is handled below with the same message as a false reply.
                    Boolean bl = objectMapper.readValue(response, new TypeReference<Boolean>() {});
                    if(bl) {
                        // The stored nickname is updated before the event is posted, so listeners
                        // that read AppUserInformation on the event already see the new value.
                        AppUserInformation.getInstance().setNickName(nickname);
                        EventBusUtils.post(new GeneralEvent("personCenterChange", null));
                        ModifyNickNameActivity.this.finish();
                    } else {
                        Snackbar.make(mainModifyNickNameEt, ModifyNickNameActivity.this.getResources().getString(R.string.main_modify_nickname_request_error), Snackbar.LENGTH_SHORT).show();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Snackbar.make(mainModifyNickNameEt, ModifyNickNameActivity.this.getResources().getString(R.string.main_modify_nickname_request_error), Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFault(Exception e) {
                // ExceptionUtils turns the failure into a message; a null message means no
                // Snackbar is shown.
                String errorMsg = ExceptionUtils.handlerException(e, ModifyNickNameActivity.this);
                if(errorMsg != null) {
                    Snackbar.make(mainModifyNickNameEt, errorMsg, Snackbar.LENGTH_SHORT).show();
                }
            }
        }));
    }
}
