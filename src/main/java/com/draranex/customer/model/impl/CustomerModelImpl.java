/*
 * Implements CustomerModel by handing each request to a static Subscribe helper, together with an
 * OnNormalReturnSub that wraps an anonymous OnNormalReturnListener. On success the listener gets
 * the raw JSON reply as a String. It parses that with the shared Jackson ObjectMapper from
 * JsonUtils into a Result wrapper and passes the wrapper's result array to the caller's callback.
 * Parse failures and faults from the network layer both end in the callback's onError.
 */
package com.draranex.customer.model.impl;

import com.draranex.common.common.mvp.CommonModelCallback;
import com.draranex.customer.model.CustomerModel;
import com.draranex.customer.mvp.CustomerCallBack;
import com.draranex.retorfit.netsubscribe.ContactsSubscribe;
import com.draranex.retorfit.netsubscribe.CustomerSubscribe;
import com.draranex.retorfit.netsubscribe.FollowRecordSubscribe;
import com.draranex.retorfit.netutils.JsonUtils;
import com.draranex.retorfit.netutils.OnNormalReturnListener;
import com.draranex.retorfit.netutils.OnNormalReturnSub;
import com.draranex.retorfit.object.Contacts;
import com.draranex.retorfit.object.ContactsResult;
import com.draranex.retorfit.object.CustomerTrace;
import com.draranex.retorfit.object.CustomerTraceResult;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.object.RevisionCustomerResult;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public class CustomerModelImpl implements CustomerModel {

    @Override
    public void getCustomers(String token, final CommonModelCallback<RevisionCustomer[]> modelCallback) {
        CustomerSubscribe.getCustomers(token, new OnNormalReturnSub(new OnNormalReturnListener() {

            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    // The anonymous TypeReference carries the target type to Jackson. Whatever
                    // getResult returns, including null, goes to the callback unchanged; the
                    // presenters turn a null array into an empty list.
                    RevisionCustomerResult customerResult = JsonUtils.getObjectMapper().readValue(response, new TypeReference<RevisionCustomerResult>() {
                    });
                    modelCallback.onSuccess(customerResult.getResult());
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                // Faults from the network layer are forwarded unchanged, and no retry is made
                // here.
                modelCallback.onError(e);
            }
        }));
    }

    @Override
    public void getContact(String token, final CommonModelCallback<Contacts[]> modelCallback) {
        // Same flow as getCustomers, with the reply parsed into ContactsResult.
        ContactsSubscribe.getContacts(token, new OnNormalReturnSub(new OnNormalReturnListener() {

            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    ContactsResult customerResult = JsonUtils.getObjectMapper().readValue(response, new TypeReference<ContactsResult>() {
                    });
                    modelCallback.onSuccess(customerResult.getResult());
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e);
            }
        }));
    }

    @Override
    public void getFollowRecord(String token, String customerId, final String lastId, final CustomerCallBack<CustomerTrace[]> modelCallback) {
        // lastId is sent with the request and also captured by the listener, so the very same
        // value, null included, is handed back on success and on both error paths.
        FollowRecordSubscribe.getFollowRecord(token, customerId, lastId, new OnNormalReturnSub(new OnNormalReturnListener() {

            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    CustomerTraceResult customerTrace = JsonUtils.getObjectMapper().readValue(response, new TypeReference<CustomerTraceResult>() {
                    });
                    // Only this call returns lastId along with the array; the presenter uses it to
                    // choose between refresh and load-more handling.
                    modelCallback.onSuccess(customerTrace.getResult(), lastId);
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e, lastId);
                }
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e, lastId);
            }
        }));
    }

    @Override
    public void supplementFollowRecord(String token, String customerId, String traceId, String content, boolean isPush, final CommonModelCallback<String> modelCallback) {
        FollowRecordSubscribe.supplementFollowRecord(token, customerId, traceId, content, isPush, new OnNormalReturnSub(new OnNormalReturnListener() {

            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    // The reply is read as a generic tree, because only its result field is used.
                    JsonNode jsonNode = JsonUtils.getObjectMapper().readTree(response);
                    // get returns null only when the field is absent. A present field of any kind,
                    // even a JSON null, is turned into text by asText.
                    JsonNode node = jsonNode.get("result");
                    if (node != null) {
                        String trace = node.asText();
                        modelCallback.onSuccess(trace);
                    } else {
                        // A reply without the result field counts as a failure, so the caller
                        // hears of it through onError instead of receiving a null.
                        modelCallback.onError(new IOException("Reply has no result field"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e);
            }
        }));
    }

    @Override
    public void getChangeCustomers(String token, long base, long next, final CommonModelCallback<RevisionCustomer[]> modelCallback) {
        // The base and next values go to the subscribe helper untouched, and the reply is parsed
        // the same way as in getCustomers.
        CustomerSubscribe.getChangeCustomers(token, base, next, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    RevisionCustomerResult customerResult = JsonUtils.getObjectMapper().readValue(response, new TypeReference<RevisionCustomerResult>() {});
                    modelCallback.onSuccess(customerResult.getResult());
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e);
            }
        }));
    }

    @Override
    public void getChangeContacts(String token, long base, long next, final CommonModelCallback<Contacts[]> modelCallback) {
        // Same pattern as getChangeCustomers, with the reply mapped to ContactsResult.
        ContactsSubscribe.getChangeContacts(token, base, next, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    ContactsResult contactResult = JsonUtils.getObjectMapper().readValue(response, new TypeReference<ContactsResult>() {});
                    modelCallback.onSuccess(contactResult.getResult());
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e);
            }
        }));
    }

    @Override
    public void getDeleteContacts(String token, long base, long next, final CommonModelCallback<Contacts[]> modelCallback) {
        // The reply is mapped to the same ContactsResult type as in getChangeContacts and handled
        // the same way.
        ContactsSubscribe.getDeleteContacts(token, base, next, new OnNormalReturnSub(new OnNormalReturnListener() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    ContactsResult contactResult = JsonUtils.getObjectMapper().readValue(response, new TypeReference<ContactsResult>() {});
                    modelCallback.onSuccess(contactResult.getResult());
                } catch (IOException e) {
                    e.printStackTrace();
                    modelCallback.onError(e);
                }
            }

            @Override
            public void onFault(Exception e) {
                modelCallback.onError(e);
            }
        }));
    }
}
