/*
 * Fetches contacts and customers from the backend through the retrofit subscribe classes. It hands
 * the parsed result, or a localized error message, to a RequestListener. Each query first checks
 * connectivity and fails at once with a string resource when offline. Otherwise its onSuccess
 * parses the JSON with the shared Jackson ObjectMapper, and its onFault turns the exception into a
 * message through ExceptionUtils. An empty result array is reported as success with null, not as
 * an error.
 */
package com.draranex.common.common.util;

import android.app.Activity;
import android.content.Context;

import com.draranex.common.R;
import com.draranex.retorfit.netsubscribe.ContactsSubscribe;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.ContactsResult;
import com.draranex.retorfit.object.RevisionCustomerResult;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QueryDateUtil {
    /**
     * Receives either the payload or an error text. The query methods take it raw, so the
     * payload's type depends on the method: a List of Contacts, one Contacts, or the first
     * customer element.
     */
    public interface RequestListener<T> {
        void onRequestSuccess(T object);

        void onRequestError(String error);
    }

    /**
     * A lazily created shared instance that holds no state of its own; the second null check
     * inside the lock stops two threads from each creating one.
     */
    private static QueryDateUtil instance;

    public static QueryDateUtil getInstance() {
        if (instance == null) {
            synchronized (QueryDateUtil.class) {
                if (instance == null) {
                    instance = new QueryDateUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Looks up contacts by id and approver id. On success it delivers a List of every returned
     * Contacts in the order the server sent them, or null when the array is empty.
     */
    public void queryContactByIdData(final Activity context, String id, String approverId, final RequestListener requestListener) {
        if (!NetworkUtils.isConnected()) {
            requestListener.onRequestError(context.getResources().getString(R.string.please_connect_internet));
            return;
        }

        ContactsSubscribe.queryContacts(id, approverId, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String json) throws IOException {
                // A Jackson parse failure is turned into the data_conversion_error message instead
                // of being thrown out of onSuccess.
                try {
                    ContactsResult result = JsonUtils.getObjectMapper().readValue(json, new TypeReference<ContactsResult>() {
                    });
                    if (result == null || result.getResult().length == 0) {
                        // Callers must handle a null payload, because an empty result counts as
                        // success.
                        requestListener.onRequestSuccess(null);
                    } else {
                        List<Contacts> contacts = arrayToList(result.getResult());
                        requestListener.onRequestSuccess(contacts);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    requestListener.onRequestError(context.getResources().getString(R.string.data_conversion_error));
                }

            }

            @Override
            public void onFault(Exception e) {
                String errorMessage = ExceptionUtils.handlerException(e, (Context) context);
                requestListener.onRequestError(errorMessage);
            }
        }));
    }

    /**
     * Follows the same flow as queryContactByIdData, but the server matches a list of phone
     * numbers. Any Context works here, not only an Activity.
     */
    public void queryContactByPhoneData(final Context context, List<String> phoneNumbers, String approverId, final RequestListener requestListener) {
        if (!NetworkUtils.isConnected()) {
            requestListener.onRequestError(context.getResources().getString(R.string.please_connect_internet));
            return;
        }

        ContactsSubscribe.queryPhoneContacts(phoneNumbers, approverId, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String json) throws IOException {
                try {
                    ContactsResult result = JsonUtils.getObjectMapper().readValue(json, new TypeReference<ContactsResult>() {
                    });
                    if (result == null || result.getResult().length == 0) {
                        requestListener.onRequestSuccess(null);
                    } else {
                        List<Contacts> contacts = arrayToList(result.getResult());
                        requestListener.onRequestSuccess(contacts);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    requestListener.onRequestError(context.getResources().getString(R.string.data_conversion_error));
                }

            }

            @Override
            public void onFault(Exception e) {
                String errorMessage = ExceptionUtils.handlerException(e, context);
                requestListener.onRequestError(errorMessage);
            }
        }));
    }

    /**
     * Single-contact lookup: only element 0 of the result array is delivered, as a Contacts
     * object, and any further elements are dropped.
     */
    public void queryContactsByContactId(final Context context, String contactId, final RequestListener requestListener) {
        if (!NetworkUtils.isConnected()) {
            requestListener.onRequestError(context.getResources().getString(R.string.please_connect_internet));
            return;
        }
        ContactsSubscribe.queryContactsByContactId(contactId, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String json) throws IOException {
                try {
                    ContactsResult result = JsonUtils.getObjectMapper().readValue(json, new TypeReference<ContactsResult>() {
                    });
                    if (result == null || result.getResult().length == 0) {
                        requestListener.onRequestSuccess(null);
                    } else {
                        requestListener.onRequestSuccess(result.getResult()[0]);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    requestListener.onRequestError(context.getResources().getString(R.string.data_conversion_error));
                }

            }

            @Override
            public void onFault(Exception e) {
                String errorMessage = ExceptionUtils.handlerException(e, context);
                requestListener.onRequestError(errorMessage);
            }
        }));
    }

    /**
     * Customer lookup by id, parsed into a RevisionCustomerResult. Only element 0 of its result
     * array is delivered, or null when that array is empty.
     */
    public void queryCustomerById(final Context context, String customerId, final RequestListener requestListener) {
        if (!NetworkUtils.isConnected()) {
            requestListener.onRequestError(context.getResources().getString(R.string.please_connect_internet));
            return;
        }

        CustomerSubscribe.queryCustomersById(customerId, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String json) throws IOException {
                try {
                    RevisionCustomerResult result = JsonUtils.getObjectMapper().readValue(json, new TypeReference<RevisionCustomerResult>() {
                    });
                    if (result == null || result.getResult().length == 0) {
                        requestListener.onRequestSuccess(null);
                    } else {
                        requestListener.onRequestSuccess(result.getResult()[0]);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    requestListener.onRequestError(context.getResources().getString(R.string.data_conversion_error));
                }

            }

            @Override
            public void onFault(Exception e) {
                String errorMessage = ExceptionUtils.handlerException(e, context);
                requestListener.onRequestError(errorMessage);

            }
        }));
    }


    /**
     * Copies the array into a new mutable ArrayList; a null or empty array yields an empty list
     * rather than null.
     */
    private List<Contacts> arrayToList(Contacts[] contactsArr) {
        List<Contacts> contactsList = new ArrayList<>();
        if (contactsArr != null && contactsArr.length > 0) {
            Collections.addAll(contactsList, contactsArr);
        }

        return contactsList;
    }


}
