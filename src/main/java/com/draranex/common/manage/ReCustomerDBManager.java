/*
 * Stores and reads customer records in the local greenDAO database, converting between the
 * network-side RevisionCustomer object and the stored CustomerEntity row. Each public method opens
 * its own DaoSession through getDaoSession, using the readable database for queries and the
 * writable one for saves, updates and deletes. Saves convert incoming objects with
 * customerToCustomerEntity, and reads convert rows back with customerEntityToCustomer. Lookups by
 * business id go through queryCustomerEntity, which matches the CustomerId column rather than the
 * row's local Id. The filter and keyword searches build greenDAO query conditions, and also join
 * in contacts or sales-opportunity rows by customer id.
 */
package com.draranex.common.manage;

import com.draranex.common.BaseApplication;
import com.draranex.common.common.entity.ContactsEntity;
import com.draranex.common.common.entity.CustomerEntity;
import com.draranex.common.common.entity.SalesOpportunityEntity;
import com.draranex.common.gen.ContactsEntityDao;
import com.draranex.common.gen.CustomerEntityDao;
import com.draranex.common.gen.DaoMaster;
import com.draranex.common.gen.DaoSession;
import com.draranex.common.gen.SalesOpportunityEntityDao;
import com.draranex.retorfit.object.RevisionCustomer;
import com.draranex.retorfit.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class ReCustomerDBManager {
    /**
     * Session modes for getDaoSession; only READ gets special handling, and any other int, WRITE
     * included, selects the writable database.
     */
    public static final int READ = 1;
    public static final int WRITE = 2;
    private static ReCustomerDBManager mInstance = null;
    /**
     * Lazily creates the single shared instance with a double-checked null test, so the lock is
     * taken only while the instance is still unset.
     */
    public static ReCustomerDBManager getInstance(){
        if(mInstance==null){
            synchronized (CustomerHistoryDBManager.class){
                if(mInstance==null){
                    mInstance = new ReCustomerDBManager();
                }
            }
        }
        return mInstance;
    }
    public Database getReadableDatabase(){
        return BaseApplication.getInstance().getReadableDatabase();
    }

    public Database getWritableDatabase(){
        return BaseApplication.getInstance().getWritableDatabase();
    }

    /**
     * Builds a new DaoMaster and a new DaoSession on every call, so no session or entity cache is
     * shared between methods; an entity loaded in one call's session is separate from what another
     * call writes.
     */
    public DaoSession getDaoSession(int type){
        DaoMaster mDaoMaster;
        if(type == READ){
            mDaoMaster = new DaoMaster(getReadableDatabase());
        }else{
            mDaoMaster = new DaoMaster(getWritableDatabase());

        }
        return mDaoMaster.newSession();
    }


    /**
     * 保存单个客户
     * @param customer RevisionCustomer
     */
    public void saveCustomer(RevisionCustomer customer){
        // Wraps the single customer in a one-element list so both save paths share the same
        // conversion and the same transaction.
        List<RevisionCustomer> customerList = new ArrayList<>();
        customerList.add(customer);
        saveCustomerList(customerList);
    }

    /**
     * 保存客户集合
     * @param customerList RevisionCustomer
     */
    public void saveCustomerList(List<RevisionCustomer> customerList){
        // A null or empty list returns before any session is opened.
        if(customerList==null||customerList.isEmpty()){
            return;
        }
        CustomerEntityDao customerDao = getDaoSession(WRITE).getCustomerEntityDao();
        List<CustomerEntity> entityList = new ArrayList<CustomerEntity>();
        for (RevisionCustomer customer: customerList) {
            // Converted entities have no local Id set; unlike saveOrUpdateCustomerList, no stored
            // row's Id is copied in before the write.
            entityList.add(customerToCustomerEntity(customer));
        }
        // Writes the whole batch in one transaction.
        customerDao.insertOrReplaceInTx(entityList);
    }

    public void deleteCustomer(RevisionCustomer customer){
        CustomerEntityDao customerDao = getDaoSession(WRITE).getCustomerEntityDao();
        // The customer's id is matched against the CustomerId column, and the lookup runs in its
        // own read session, separate from the write session used for the delete.
        CustomerEntity customerEntity = queryCustomerEntity(customer.getId());
        customerDao.delete(customerEntity);
    }

    /**
     * 查询所有客户信息
     * @return List<RevisionCustomer>
      */
    public List<RevisionCustomer> queryAllCustomer(){
        CustomerEntityDao customerEntityDao = getDaoSession(READ).getCustomerEntityDao();
        // Orders by the local Id descending, so the highest Id comes first.
        List<CustomerEntity> customerEntities = customerEntityDao.queryBuilder().orderDesc(CustomerEntityDao.Properties.Id).list();
        List<RevisionCustomer> customerList = new ArrayList<>();
        for(CustomerEntity customerEntity:customerEntities){
            customerList.add(customerEntityToCustomer(customerEntity));
        }
        return customerList;
    }

    /**
     * 判断本地是否存在客户信息
     * @return boolean
     */
    public boolean isExistCustomer(){
        CustomerEntityDao customerEntityDao = getDaoSession(READ).getCustomerEntityDao();
        QueryBuilder<CustomerEntity> builder = customerEntityDao.queryBuilder();
        // Loads every customer row only to test whether at least one exists.
        List<CustomerEntity> list = builder.list();
        if (list == null||list.size()==0){
            return false;
        }
        return true;
    }

    /**
     * 分页获取客户信息列表
     * @param page int
     * @param length int
     * @return List<RevisionCustomer>
     */
    public List<RevisionCustomer> queryPageCustomer(int page,int length){
        CustomerEntityDao customerEntityDao = getDaoSession(READ).getCustomerEntityDao();
        // Ascending Id order keeps the page boundaries stable from one call to the next.
        QueryBuilder<CustomerEntity> builder = customerEntityDao.queryBuilder().orderAsc(CustomerEntityDao.Properties.Id);
        builder.limit(length);
        // Pages start at 1: page 1 with length 20 gives offset 0, and page 3 gives offset 40,
        // which covers rows 41 to 60.
        builder.offset((page*length)-length);
        List<CustomerEntity> customerEntities = builder.list();
        List<RevisionCustomer> customerList = new ArrayList<>();
        for(CustomerEntity customerEntity:customerEntities){
            customerList.add(customerEntityToCustomer(customerEntity));
        }
        return customerList;
    }

    /**
     * 根据省市区查询对应的客户信息
     * @param province String
     * @param city String
     * @param area String
     * @return List<RevisionCustomer>
     */
    public List<RevisionCustomer> queryFilterCustomer(List<String> labels,
                                                      String province, String city, String area, List<String> industries,
                                                      List<String> saleState){
        DaoSession daoSession = getDaoSession(READ);
        CustomerEntityDao customerEntityDao = daoSession.getCustomerEntityDao();
        // Each where call adds one more condition, and greenDAO joins them with AND, so the
        // province, city, county, industry and label filters must all hold.
        QueryBuilder<CustomerEntity> builder = customerEntityDao.queryBuilder();
        //根据省市区筛选条件查询
        if (StringUtils.hasText(province)){
            builder.where(CustomerEntityDao.Properties.Province.eq(province));
        }
        if (StringUtils.hasText(city)){
            builder.where(CustomerEntityDao.Properties.City.eq(city));
        }
        if (StringUtils.hasText(area)){
            builder.where(CustomerEntityDao.Properties.County.eq(area));
        }
        //多选筛选条件筛选行业
        if(industries == null || industries.size()==0){

        }else{
            // A null or empty industry list adds no condition; otherwise the industry must equal
            // one of the listed values (SQL IN).
            builder.where(CustomerEntityDao.Properties.Industry.in(industries));
        }
        //多选筛选条件筛选标签
        if(labels == null){

        }else if(labels.size() == 1){
            // The label is wrapped in double quotes inside the LIKE pattern, so only a quoted
            // whole token matches: "ab" matches stored text containing "ab" in quotes, but not
            // text containing "abc" in quotes. An empty label list falls through every branch and
            // adds no label filter.
            builder.where(CustomerEntityDao.Properties.Labels.like("%"+"\""+labels.get(0)+"\""+"%"));
        }else if(labels.size() > 1){
            List<WhereCondition> condition = new ArrayList();
            for (int i = 0;i < labels.size(); i++){
                condition.add(CustomerEntityDao.Properties.Labels.like("%"+"\""+labels.get(i)+"\""+"%"));
            }
            // whereOr takes two conditions plus a varargs array, so the first two are passed again
            // inside the full array; repeating a condition does not change the OR result. The
            // combined OR group is then ANDed with the other filters.
            builder.whereOr(condition.get(0),condition.get(1),condition.toArray(new WhereCondition[condition.size()]));
        }

        //销售阶段与客户属性分开成两次查询，然后取交集
        QueryBuilder<SalesOpportunityEntity> salesOpportunityBuilder;
        List<SalesOpportunityEntity> salesOpportunities = null;
        // With no sale stages the opportunity table is not queried at all, and the null list is
        // never read, because the intersection below is skipped on the same test.
        if(saleState == null || saleState.size()==0){
            salesOpportunities = null;
        }else{
            salesOpportunityBuilder = daoSession.getSalesOpportunityEntityDao().queryBuilder();
            if(saleState.size() == 1){
                salesOpportunityBuilder.where(SalesOpportunityEntityDao.Properties.SaleStages.eq(saleState.get(0)));
            }else if(saleState.size() > 1){
                List<WhereCondition> conditionSalesOpportunity = new ArrayList();
                for (int i = 0;i < saleState.size(); i++){
                    conditionSalesOpportunity.add(SalesOpportunityEntityDao.Properties.SaleStages.eq(saleState.get(i)));
                }
                // Same OR construction as the labels: any opportunity whose stage equals one of
                // the listed stages is selected.
                salesOpportunityBuilder.whereOr(conditionSalesOpportunity.get(0),conditionSalesOpportunity.get(1),conditionSalesOpportunity.toArray(new WhereCondition[conditionSalesOpportunity.size()]));
            }
            salesOpportunities = salesOpportunityBuilder.list();
        }

        List<CustomerEntity> customerEntities = builder.list();
        List<CustomerEntity>  finalCustomerEntities = new ArrayList<>();
        List<RevisionCustomer> customerList = new ArrayList<>();
        if(saleState == null || saleState.size()==0){

        }else{
            // Intersects in memory: a customer is kept when at least one selected opportunity has
            // the same customer id. The break stops after the first match, so each customer is
            // added once even if it has several matching opportunities.
            for (CustomerEntity customerEntity: customerEntities) {
                for(SalesOpportunityEntity salesOpportunity:salesOpportunities){
                    if (salesOpportunity.getCustomerId().equals(customerEntity.getCustomerId())){
                        finalCustomerEntities.add(customerEntity);
                        break;
                    }
                }
            }
            customerEntities = finalCustomerEntities;
        }


        // Each result is read again by customer id through queryCustomer, which costs one extra
        // query per customer and returns the first row stored under that id.
        for(CustomerEntity customerEntity:customerEntities){
            RevisionCustomer revisionCustomer = queryCustomer(customerEntity.getCustomerId());
            customerList.add(revisionCustomer);
        }

        return customerList;
    }

    /**
     * 根据关键字查询客户信息
     * @param keyword String
     * @return List<RevisionCustomer>
     */
    public List<RevisionCustomer> queryKeywordCustomer(String keyword){

        DaoSession daoSession = getDaoSession(READ);
        CustomerEntityDao customerEntityDao = daoSession.getCustomerEntityDao();
        QueryBuilder<CustomerEntity> builder = customerEntityDao.queryBuilder();
        List<RevisionCustomer> customerList = new ArrayList<>();
        //客户名关键字
        if (StringUtils.hasText(keyword)){
            builder.where(CustomerEntityDao.Properties.Name.like("%"+keyword+"%"));
            List<CustomerEntity> customerEntities = builder.list();
            for(CustomerEntity customerEntity:customerEntities){
                customerList.add(customerEntityToCustomer(customerEntity));
            }
        }
        return customerList;
    }

    /**
     * 根据客户名、联系人关键字搜索
     * @param keyword String
     * @param page int
     * @param pagesize int
     * @return List<RevisionCustomer>
     */
    public List<RevisionCustomer> queryPageKeywordCustomerAndContact(String keyword,int page,int pagesize){
        DaoSession daoSession = getDaoSession(READ);
        CustomerEntityDao customerEntityDao = daoSession.getCustomerEntityDao();
        QueryBuilder<CustomerEntity> builder = customerEntityDao.queryBuilder();
        List<RevisionCustomer> customerList = new ArrayList<>();
        //根据客户关键字搜索
        if (StringUtils.hasText(keyword)){
            // Customer-name matches are paged with the same 1-based formula as queryPageCustomer
            // (page 2, pagesize 10 gives offset 10).
            builder.where(CustomerEntityDao.Properties.Name.like("%"+keyword+"%"));
             builder.limit(pagesize);
            builder.offset((page*pagesize)-pagesize);
            List<CustomerEntity> customerEntities = builder.list();
            for(CustomerEntity customerEntity:customerEntities){
                customerList.add(customerEntityToCustomer(customerEntity));
            }
        }
        //根据联系人关键字搜索
        QueryBuilder<ContactsEntity> builderContacts = daoSession.getContactsEntityDao().queryBuilder();
        List<ContactsEntity> contactsEntities = new ArrayList<>();
        if (StringUtils.hasText(keyword)){
            builderContacts.where(ContactsEntityDao.Properties.Name.like("%"+keyword+"%"));
            // The contact query has no limit or offset, so every matching contact is processed,
            // and their customers are appended after the paged name matches.
            contactsEntities = builderContacts.list();
            builder.limit(pagesize);
            builder.offset((page*pagesize)-pagesize);
            for(ContactsEntity contactsEntity:contactsEntities){
                if(contactsEntity.getCustomerId() != null){
                    // queryCustomer returns an empty RevisionCustomer, not null, when no row has
                    // that id, so the null check passes and a contact whose customer is absent
                    // still contributes an empty object.
                    RevisionCustomer customer = queryCustomer(contactsEntity.getCustomerId());
                    if(customer != null){
                        // contains relies on RevisionCustomer.equals, so whether a customer found
                        // by both name and contact is added twice depends on that method.
                        if(!customerList.contains(customer)){
                            customerList.add(customer);
                        }
                    }
                }
            }
        }
        return customerList;
    }

    /**
     * 根据客户名、联系人关键字搜索
     * @param keyword
     * @return
     */
    public List<RevisionCustomer> queryKeywordCustomerAndContact(String keyword){
        DaoSession daoSession = getDaoSession(READ);
        CustomerEntityDao customerEntityDao = daoSession.getCustomerEntityDao();
        QueryBuilder<CustomerEntity> builder = customerEntityDao.queryBuilder();
        // Same two-step search as the paged version, but with no paging: all name matches first,
        // then the customers of all matching contacts.
        List<RevisionCustomer> customerList = new ArrayList<>();
        //根据客户关键字搜索
        if (StringUtils.hasText(keyword)){
            builder.where(CustomerEntityDao.Properties.Name.like("%"+keyword+"%"));
            List<CustomerEntity> customerEntities = builder.list();
            for(CustomerEntity customerEntity:customerEntities){
                customerList.add(customerEntityToCustomer(customerEntity));
            }
        }
        //根据联系人关键字搜索
        QueryBuilder<ContactsEntity> builderContacts = daoSession.getContactsEntityDao().queryBuilder();
        List<ContactsEntity> contactsEntities = new ArrayList<>();
        if (StringUtils.hasText(keyword)){
            builderContacts.where(ContactsEntityDao.Properties.Name.like("%"+keyword+"%"));
            contactsEntities = builderContacts.list();
            for(ContactsEntity contactsEntity:contactsEntities){
                if(contactsEntity.getCustomerId() != null){
                    RevisionCustomer customer = queryCustomer(contactsEntity.getCustomerId());
                    if(customer != null){
                        if(!customerList.contains(customer)){
                            customerList.add(customer);
                        }
                    }
                }
            }
        }
        return customerList;
    }

    /**
     * 根据客户Id查询某个客户信息
     * @param customerId String
     * @return RevisionCustomer
     */
    public RevisionCustomer queryCustomer(String customerId){
        // Never returns null; a missing row yields an empty RevisionCustomer, and callers can tell
        // the two apart only by its fields.
        CustomerEntity customerEntity = queryCustomerEntity(customerId);
        return customerEntityToCustomer(customerEntity);
    }

    /**
     * 根据客户Id查询某个客户的实体信息
     * @param customerId String
     * @return CustomerEntity
     */
    public CustomerEntity queryCustomerEntity(String customerId){
        CustomerEntityDao customerEntityDao = getDaoSession(READ).getCustomerEntityDao();
        QueryBuilder<CustomerEntity> builder = customerEntityDao.queryBuilder();
        // Matches the business CustomerId column, which holds RevisionCustomer's id, not the
        // table's local Id key.
        builder.where(CustomerEntityDao.Properties.CustomerId.eq(customerId));
        List<CustomerEntity> list = builder.list();
        if (list == null||list.size()==0){
            return null;
        }
        // If several rows share the same customer id, only the first one returned is used.
        return list.get(0);
    }

    /**
     * 客户的重新更新
     * @param customers
     */
    public void saveOrUpdateCustomerList(List<RevisionCustomer> customers) {
        // Splits the batch into updates and inserts so an existing row is rewritten in place
        // instead of being duplicated.
        if(customers==null||customers.isEmpty()){
            return;
        }
        CustomerEntityDao customerEntityDao = getDaoSession(WRITE).getCustomerEntityDao();
        List<CustomerEntity> customerEntitiesInsert = new ArrayList();
        List<CustomerEntity> customerEntitiesUpdate = new ArrayList();
        for (RevisionCustomer revisionCustomer:customers){
            CustomerEntity customerEntity = customerToCustomerEntity(revisionCustomer);
            // Each item costs one read query; the lookups see only rows already stored, so two new
            // entries with the same id in one call are both queued for insert.
            CustomerEntity customerEntityTemp = queryCustomerEntity(revisionCustomer.getId());
            if(customerEntityTemp != null){
                // Copying the stored local Id is what lets updateInTx find and overwrite that row,
                // because the freshly converted entity has no Id of its own.
                customerEntity.setId(customerEntityTemp.getId());
                customerEntitiesUpdate.add(customerEntity);
            }else{
                customerEntitiesInsert.add(customerEntity);
            }
        }
        if(customerEntitiesUpdate.size()!=0){
            // Updates run in one transaction, then inserts in a second; the two groups are not
            // written atomically together.
            customerEntityDao.updateInTx(customerEntitiesUpdate);
        }
        if(customerEntitiesInsert.size()!=0){
            customerEntityDao.insertInTx(customerEntitiesInsert);
        }

    }

    public void updateCustomer(RevisionCustomer revisionCustomer) {
        // Loads the stored row and overwrites selected fields on it, so its local Id stays the
        // same; a customer that is not stored is silently ignored.
        CustomerEntity customerEntity = queryCustomerEntity(revisionCustomer.getId());
        if (customerEntity == null){
            return;
        } else{
            customerEntity.setCustomerId(revisionCustomer.getId());
            customerEntity.setProvince(revisionCustomer.getProvince());
            customerEntity.setCity(revisionCustomer.getCity());
            customerEntity.setCounty(revisionCustomer.getCounty());
            customerEntity.setIndustry(revisionCustomer.getIndustry());
            customerEntity.setName(revisionCustomer.getName());
            customerEntity.setProvinceCode(revisionCustomer.getProvinceCode());
            customerEntity.setCityCode(revisionCustomer.getCityCode());
            customerEntity.setCountyCode(revisionCustomer.getCountyCode());
            customerEntity.setRemarks(revisionCustomer.getRemarks());
            customerEntity.setAddress(revisionCustomer.getAddress());
            customerEntity.setLabels(revisionCustomer.getLabels());
            customerEntity.setInterestMemberIds(revisionCustomer.getInterestMemberIds());
            customerEntity.setAdministrativeLevel(revisionCustomer.getAdministrativeLevel());
            // Score and CustomerLabel are not copied here, so the update keeps the values already
            // stored for them, unlike the full conversion in saveOrUpdateCustomerList.
            getDaoSession(WRITE).getCustomerEntityDao().update(customerEntity);
        }
    }

    /**
     * 将客户实体转换为客户对象，实体为空时返回空的客户对象
     * @param customerEntity CustomerEntity
     * @return RevisionCustomer
     */
    private RevisionCustomer customerEntityToCustomer(CustomerEntity customerEntity){
        // A null entity yields a new, empty customer, which lets queryCustomer return a non-null
        // object for missing ids.
        RevisionCustomer customer = new RevisionCustomer();
        if(customerEntity == null){
            return  customer;
        }

        // The entity's CustomerId becomes the customer's id; the local row Id is not carried over
        // to the RevisionCustomer.
        customer.setId(customerEntity.getCustomerId());
        customer.setName(customerEntity.getName());
        customer.setProvince(customerEntity.getProvince());
        customer.setCity(customerEntity.getCity());
        customer.setCounty(customerEntity.getCounty());
        customer.setIndustry(customerEntity.getIndustry());
        customer.setLabels(customerEntity.getLabels());
        customer.setProvinceCode(customerEntity.getProvinceCode());
        customer.setCityCode(customerEntity.getCityCode());
        customer.setCountyCode(customerEntity.getCountyCode());
        customer.setRemarks(customerEntity.getRemarks());
        customer.setAddress(customerEntity.getAddress());
        customer.setScore(customerEntity.getScore());
        customer.setInterestMemberIds(customerEntity.getInterestMemberIds());
        customer.setAdministrativeLevel(customerEntity.getAdministrativeLevel());
        customer.setCustomerLabel(customerEntity.getCustomerLabel());

        return customer;
    }

    /**
     * 根据客户Id判断客户实体是否存在
     * @param idCustomer String
     * @return boolean
     */
    public boolean isExistCustomerEntity(String idCustomer){
        // Existence is decided by the CustomerId column, through the same first-match lookup as
        // queryCustomerEntity.
        CustomerEntity customerEntity = queryCustomerEntity(idCustomer);
        if (customerEntity == null){
            return false;
        }
        return true;
    }

    private CustomerEntity customerToCustomerEntity(RevisionCustomer customer){
        // Field-for-field inverse of customerEntityToCustomer; the local Id is left unset, and
        // saveOrUpdateCustomerList fills it in when it updates a stored row.
        CustomerEntity customerEntity = new CustomerEntity();
        customerEntity.setCustomerId(customer.getId());
        customerEntity.setProvince(customer.getProvince());
        customerEntity.setCity(customer.getCity());
        customerEntity.setCounty(customer.getCounty());
        customerEntity.setIndustry(customer.getIndustry());
        customerEntity.setName(customer.getName());
        customerEntity.setProvinceCode(customer.getProvinceCode());
        customerEntity.setCityCode(customer.getCityCode());
        customerEntity.setCountyCode(customer.getCountyCode());
        customerEntity.setRemarks(customer.getRemarks());
        customerEntity.setAddress(customer.getAddress());
        customerEntity.setScore(customer.getScore());
        customerEntity.setLabels(customer.getLabels());
        customerEntity.setAdministrativeLevel(customer.getAdministrativeLevel());
        customerEntity.setInterestMemberIds(customer.getInterestMemberIds());
        customerEntity.setCustomerLabel(customer.getCustomerLabel());
        return customerEntity;
    }

    /**
     * 数据库更新
     *
     * @param revisionCustomers List<RevisionCustomer>
     */
    public void updateCustomerList(List<RevisionCustomer> revisionCustomers){
        if (revisionCustomers==null||revisionCustomers.size()==0) {
            return;
        }
        // Walks the list from last to first, and each item is updated with its own lookup and its
        // own write rather than in one transaction.
        for (int i=revisionCustomers.size()-1;i>=0;i--){
            updateCustomer(revisionCustomers.get(i));
        }
    }

    public void deleteAll(){
        // Clears only the customer table; contacts and sales-opportunity rows that refer to those
        // customers are left in place.
        getDaoSession(WRITE).deleteAll(CustomerEntity.class);
    }
}
