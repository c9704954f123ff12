/*
 * Lists SimilarClue entries for transferring customers. Each row shows the clue name plus the
 * first contact's name, initial and first phone. View type 1 rows are handled by
 * AdvancedRecyclerViewAdapter, and other types use TransferCustomerHolder. Only type 0 rows are
 * filled here. A tap on a row's merge text passes that clue's id to the OnTextClickListener set
 * through setOnTextClickListener.
 */
package com.draranex.clue.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.clue.R;
import com.draranex.clue.viewholder.TransferCustomerHolder;
import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.common.common.view.NetworkDialog;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.SimilarClue;
import com.draranex.retorfit.utils.StringUtils;

import java.util.List;

/**
 * 转移客户
 */
public class TransferCustomerAdapter extends AdvancedRecyclerViewAdapter<SimilarClue> {

    /**
     * Receives the id of the clue whose merge text was tapped.
     */
    public interface OnTextClickListener{
        void onTextClick(String id);
    }

    private OnTextClickListener onTextClickListener;

    /**
     * The listener is read when a tap happens, not at bind time, so setting it after rows are
     * bound still affects them.
     */
    public void setOnTextClickListener(OnTextClickListener onTextClickListener){
        this.onTextClickListener = onTextClickListener;
    }

    public TransferCustomerAdapter(Context context, List<SimilarClue> dataSet, NetworkDialog progressHUD) {
        super(context, dataSet);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        // 类型 1 交给父类创建
        if (viewType == 1) {
            vh = super.onCreateViewHolder(parent, viewType);
        } else {
            View view = View.inflate(context, R.layout.transfer_customer_item_layout, null);
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            vh = new TransferCustomerHolder(view, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
        }

        return vh;
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            SimilarClue similarClue = getItem(position);
            TransferCustomerHolder transferCustomerHolder = (TransferCustomerHolder) holder;
            // The section head text appears on the first row only.
            if(position == 0){
                transferCustomerHolder.transferCustomerItemHeadTV.setVisibility(View.VISIBLE);
            }else{
                transferCustomerHolder.transferCustomerItemHeadTV.setVisibility(View.GONE);
            }
            String customerName = similarClue.getName();
            // A null clue name becomes empty text so a recycled row shows no stale name.
            if (customerName == null) {
                customerName = "";
            }
            transferCustomerHolder.transferCustomerNameTV.setText(customerName);
            List<Contacts> contacts = similarClue.getContacts();
            if (contacts != null && contacts.size() != 0) {
                // Only the first contact is shown. Any further contacts in the list are not
                // displayed.
                Contacts contact = contacts.get(0);//默认第一个联系人
                String contactName = contact.getName();
                if (!StringUtils.hasText(contactName)) {
                    contactName = "未知";
                }
                transferCustomerHolder.transferCustomerContactNameTV.setText(contactName);
                // The avatar text is the first character of the contact name, or of "未知" when
                // StringUtils.hasText rejects the name.
                transferCustomerHolder.transferCustomerHeadTV.setText(contactName.substring(0, 1));

                List<String> contactPhones = contact.getPhone();
                String tempPhone = "";
                // Only the first phone of that contact is shown. A null or empty phone list leaves
                // the field empty.
                if (contactPhones != null && contactPhones.size() != 0) {
                    tempPhone = contactPhones.get(0);
                }
                transferCustomerHolder.transferCustomerContactPhoneTV.setText(tempPhone);
            } else {
                // All three contact fields are cleared so a recycled holder does not show an
                // earlier clue's contact.
                transferCustomerHolder.transferCustomerContactNameTV.setText("");
                transferCustomerHolder.transferCustomerHeadTV.setText("");
                transferCustomerHolder.transferCustomerContactPhoneTV.setText("");
            }
            // The listener captures this row's clue, so the id passed is the one bound at this
            // position.
            transferCustomerHolder.transferCustomerMargeTV.setOnClickListener(view -> {
                onTextClickListener.onTextClick(similarClue.getId());
            });
        }

    }
}
