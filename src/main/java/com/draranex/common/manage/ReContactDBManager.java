/*
 * Stores Contacts objects in the app's greenDAO database as ContactsEntity rows and reads them
 * back. Two private converters map between the types, carrying the row's primary key in the
 * contact's database id; that key is what ties a Contacts object to its row. saveContacts and
 * updateContact key on that primary key, while saveOrUpdateContacts and deleteContacts key on the
 * contact id looked up through queryContactsEntity. Every operation opens a fresh session through
 * getDaoSession, and the singleton holds no state.
 */
package com.draranex.common.manage;

import com.draranex.common.BaseApplication;
import com.draranex.common.common.entity.ContactsEntity;
import com.draranex.common.gen.ContactsEntityDao;
import com.draranex.common.gen.DaoMaster;
import com.draranex.common.gen.DaoSession;
import com.draranex.retorfit.object.Contacts;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

public class ReContactDBManager {

    private static ReContactDBManager mInstance;

    /**
     * Lazily creates one shared instance, double-checked under the class lock.
     */
    public static ReContactDBManager getInstance() {
        if (mInstance == null) {
            synchronized (ReContactDBManager.class) {
                if (mInstance == null) {
                    mInstance = new ReContactDBManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * saveContacts 保存多个联系人，数据库要求如下：
     * 数据库有对应的记录：属性替换后更新
     * 数据库没有对应的记录：添加
     *
     * @param contactsList
     */
    public void saveContacts(List<Contacts> contactsList) {
        if (contactsList == null || contactsList.size() == 0) {
            return;
        }
        // insertOrReplaceInTx keys on the primary key copied from getDatabaseId, not on the
        // contact id. A contact lacking a database id is therefore not matched against an existing
        // row with the same contact id.
        ContactsEntityDao contactsEntityDao = getDaoSession(WRITE).getContactsEntityDao();
        List<ContactsEntity> contactsEntities = new ArrayList<>();
        for (Contacts contacts : contactsList) {
            ContactsEntity entity = contactToContactEntity(contacts);
            contactsEntities.add(entity);
        }
        contactsEntityDao.insertOrReplaceInTx(contactsEntities);
    }

    /** 更新一个联系人
     *
     * @param contact
     */
    public void updateContact(Contacts contact) {
        // Without a database id there is no primary key to update by, so the call does nothing.
        if (contact == null || contact.getDatabaseId() == null) {
            return;
        }
        ContactsEntityDao contactsEntityDao = getDaoSession(WRITE).getContactsEntityDao();
        ContactsEntity contactsEntity = contactToContactEntity(contact);
        // Every column is overwritten from the contact, so fields left null on it become null in
        // the row.
        contactsEntityDao.update(contactsEntity);
    }

    /**
     * saveOrUpdateContacts 保存多个联系人，数据库要求如下：
     * 数据库有对应的记录：属性替换后更新
     * 数据库没有对应的记录：添加
     *
     * @param contactsList
     */
    public void saveOrUpdateContacts(List<Contacts> contactsList) {
        if (contactsList == null || contactsList.size() == 0) {
            return;
        }
        ContactsEntityDao contactsEntityDao = getDaoSession(WRITE).getContactsEntityDao();
        List<ContactsEntity> needUpdate = new ArrayList<>();
        List<ContactsEntity> needInsert = new ArrayList<>();
        for (Contacts contacts : contactsList) {
            ContactsEntity entity = contactToContactEntity(contacts);
            // Runs one query per contact: a contact with a stored match takes that row's primary
            // key and is updated, otherwise it is inserted. Example: ids A, B and C with only A
            // stored give one update and two inserts.
            ContactsEntity has = queryContactsEntity(contacts.getId());
            if (has != null) {
                entity.setId(has.getId());
                needUpdate.add(entity);
            } else {
                needInsert.add(entity);
            }
        }

        // Updates run before inserts, each batch in its own transaction. A contact id repeated in
        // the input but not stored is inserted once per occurrence.
        if (needUpdate.size() != 0) {
            contactsEntityDao.updateInTx(needUpdate);
        }
        if (needInsert.size() != 0) {
            contactsEntityDao.insertInTx(needInsert);
        }
    }

    /**
     * queryAllContacts 查询所有的联系人，最终结果按逆序排列
     *
     * @return
     */
    public List<Contacts> queryAllContacts() {
        ContactsEntityDao contactsEntityDao = getDaoSession(READ).getContactsEntityDao();
        // Highest primary key first.
        QueryBuilder<ContactsEntity> queryBuilder = contactsEntityDao.queryBuilder().orderDesc(ContactsEntityDao.Properties.Id);
        List<ContactsEntity> contactsEntities = queryBuilder.list();
        List<Contacts> contactsList = new ArrayList<>();
        for (ContactsEntity contactEntity : contactsEntities) {
            contactsList.add(contactEntityToContact(contactEntity));
        }
        return contactsList;
    }

    /**
     * isExistContacts 查询是否存在至少一个联系人
     *
     * @return true：存在至少一个联系人，false：不存在联系人
     */
    public boolean isExistContacts() {
        ContactsEntityDao contactsEntityDao = getDaoSession(READ).getContactsEntityDao();
        QueryBuilder<ContactsEntity> queryBuilder = contactsEntityDao.queryBuilder();
        List<ContactsEntity> contactsEntities = queryBuilder.list();
        // Loads every row just to test for one; returns true when at least one exists.
        if (contactsEntities != null && contactsEntities.size() != 0) {
            return true;
        }
        return false;
    }

    /**
     * 查询某个客户下的联系人信息，最终结果按逆序排列
     *
     * @param customerID
     * @return
     */
    public List<Contacts> queryContacts(String customerID) {
        ContactsEntityDao contactsEntityDao = getDaoSession(READ).getContactsEntityDao();
        QueryBuilder<ContactsEntity> queryBuilder = contactsEntityDao.queryBuilder().orderDesc(ContactsEntityDao.Properties.Id);
        // Matches the customer id exactly; no match gives an empty list, never null.
        queryBuilder.where(ContactsEntityDao.Properties.CustomerId.eq(customerID));
        List<ContactsEntity> contactsEntities = queryBuilder.list();
        List<Contacts> contactsList = new ArrayList<>();
        for (ContactsEntity contactEntity : contactsEntities) {
            contactsList.add(contactEntityToContact(contactEntity));
        }
        return contactsList;
    }

    /**
     * 查询联系人ID对应的数据项，如果不存在则为空
     *
     * @param id
     * @return
     */
    public Contacts queryContact(String id) {
        ContactsEntityDao contactsEntityDao = getDaoSession(READ).getContactsEntityDao();
        QueryBuilder<ContactsEntity> queryBuilder = contactsEntityDao.queryBuilder().orderDesc(ContactsEntityDao.Properties.Id);
        queryBuilder.where(ContactsEntityDao.Properties.ContactId.eq(id));
        List<ContactsEntity> contactsEntities = queryBuilder.list();
        // The loop returns on its first pass. With several rows for one contact id, the one with
        // the highest primary key wins; no match gives null.
        for (ContactsEntity contactEntity : contactsEntities) {
            return contactEntityToContact(contactEntity);
        }
        return null;
    }

    /**
     * 查询电话号码含有查询串的项
     *
     * @param key
     * @return
     */
    public List<Contacts> queryPhoneContact(String key) {
        ContactsEntityDao contactsEntityDao = getDaoSession(READ).getContactsEntityDao();
        QueryBuilder<ContactsEntity> queryBuilder = contactsEntityDao.queryBuilder().orderDesc(ContactsEntityDao.Properties.Id);
        // The key is wrapped in % for a substring match, so % or _ inside it act as wildcards, and
        // a null key searches for the text null. At most 100 rows come back.
        queryBuilder.where(ContactsEntityDao.Properties.Phone.like("%" + key + "%")).limit(100);
        List<ContactsEntity> contactsEntities = queryBuilder.list();
        List<Contacts> contactsList = new ArrayList<>();
        for (ContactsEntity contactEntity : contactsEntities) {
            contactsList.add(contactEntityToContact(contactEntity));
        }
        return contactsList;
    }


    /**
     * 查询联系人ID对应的数据项，如果不存在则为空
     *
     * @param id
     * @return
     */
    public ContactsEntity queryContactsEntity(String id) {
        ContactsEntityDao contactsEntityDao = getDaoSession(READ).getContactsEntityDao();
        QueryBuilder<ContactsEntity> queryBuilder = contactsEntityDao.queryBuilder().orderDesc(ContactsEntityDao.Properties.Id);
        queryBuilder.where(ContactsEntityDao.Properties.ContactId.eq(id));
        List<ContactsEntity> contactsEntities = queryBuilder.list();
        for (ContactsEntity contactsEntity : contactsEntities) {
            // Same rule as queryContact: the match with the highest primary key, or null.
            return contactsEntity;
        }
        return null;
    }


    public void deleteContacts(List<Contacts> list) {
        ContactsEntityDao contactsEntityDao = getDaoSession(READ).getContactsEntityDao();
        if (list == null || list.size() == 0) {
            return;
        }
        for (Contacts contacts : list) {
            // Each contact deletes at most one row, the one with the highest primary key for its
            // contact id. Other rows sharing that id stay, and contacts with no row are skipped.
            ContactsEntity contactsEntity = queryContactsEntity(contacts.getId());
            if (contactsEntity != null) {
                contactsEntityDao.delete(contactsEntity);
            }
        }
    }


    private Contacts contactEntityToContact(ContactsEntity entity) {
        Contacts contact = new Contacts();
        // The primary key travels as the database id so that later updates can find the row.
        contact.setDatabaseId(entity.getId());
        contact.setCustomerName(entity.getCustomerName());
        contact.setCustomerId(entity.getCustomerId());
        contact.setId(entity.getContactId());
        contact.setUserId(entity.getUserId());
        contact.setRole(entity.getRole());
        contact.setName(entity.getName());
        contact.setPosition(entity.getPosition());
        contact.setPhone(entity.getPhone());
        contact.setQq(entity.getQq());
        contact.setEmail(entity.getEmail());
        contact.setWeChat(entity.getWeChat());
        contact.setContainContact(entity.getContainContact());
        contact.setDepartment(entity.getDepartment());
        contact.setDefContancts(entity.getDefContancts());
        return contact;
    }

    private ContactsEntity contactToContactEntity(Contacts contacts) {
        ContactsEntity contactsEntity = new ContactsEntity();
        // Copies the database id into the primary key, so whatever id the caller holds decides
        // which row update and insertOrReplace touch.
        contactsEntity.setId(contacts.getDatabaseId());
        contactsEntity.setName(contacts.getName());
        contactsEntity.setCustomerName(contacts.getCustomerName());
        contactsEntity.setCustomerId(contacts.getCustomerId());
        contactsEntity.setContactId(contacts.getId());
        contactsEntity.setUserId(contacts.getUserId());
        contactsEntity.setRole(contacts.getRole());
        contactsEntity.setContainContact(contacts.isContainContact());
        contactsEntity.setPhone(contacts.getPhone());
        contactsEntity.setQq(contacts.getQq());
        contactsEntity.setEmail(contacts.getEmail());
        contactsEntity.setWeChat(contacts.getWeChat());
        contactsEntity.setDepartment(contacts.getDepartment());
        contactsEntity.setPosition(contacts.getPosition());
        contactsEntity.setDefContancts(contacts.getDefContancts());
        return contactsEntity;
    }

    /**
     * 数据库读操作
     */
    public static final int READ = 1;

    /**
     * 数据库写操作
     */
    public static final int WRITE = 2;

    public Database getReadableDatabase() {
        return BaseApplication.getInstance().getReadableDatabase();
    }

    public Database getWritableDatabase() {
        return BaseApplication.getInstance().getWritableDatabase();
    }


    /**
     * Any type other than READ opens the writable database; a new DaoMaster and session are built
     * on each call.
     */
    public DaoSession getDaoSession(int type) {
        DaoMaster daoMaster;
        if (type == READ) {
            daoMaster = new DaoMaster(getReadableDatabase());
        } else {
            daoMaster = new DaoMaster(getWritableDatabase());
        }
        return daoMaster.newSession();
    }

    /**
     * 删除所有的数据
     */
    public void deleteAll() {
        DaoSession daoSession = getDaoSession(WRITE);
        // Removes every contact row, across all customers.
        daoSession.deleteAll(ContactsEntity.class);
    }

}
