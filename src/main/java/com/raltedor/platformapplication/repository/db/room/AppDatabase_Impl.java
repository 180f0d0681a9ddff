/*
 * Backs AppDatabase with SQLite. createOpenHelper sets up a RoomOpenHelper whose delegate creates
 * the four tables and the identity row on a fresh file, forwards create and open events to
 * registered callbacks, and checks each table against its entity on every open.
 * createInvalidationTracker names the same four tables, so observers learn of writes to them. The
 * four DAOs are each created lazily on first request and then reused, and clearAllTables empties
 * all tables in one transaction.
 */
package com.raltedor.platformapplication.repository.db.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.raltedor.platformapplication.repository.db.room.dao.CartItemDao;
import com.raltedor.platformapplication.repository.db.room.dao.CartItemDao_Impl;
import com.raltedor.platformapplication.repository.db.room.dao.CustomerDao;
import com.raltedor.platformapplication.repository.db.room.dao.CustomerDao_Impl;
import com.raltedor.platformapplication.repository.db.room.dao.PickupLocationDao;
import com.raltedor.platformapplication.repository.db.room.dao.PickupLocationDao_Impl;
import com.raltedor.platformapplication.repository.db.room.dao.StoreDao;
import com.raltedor.platformapplication.repository.db.room.dao.StoreDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The Room implementation of AppDatabase, found by Room.databaseBuilder through its name. Version
 * 1 holds four tables; converted fields are stored as TEXT.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field is filled on the first call of its getter and reused after that. volatile lets
   * the unsynchronized read in the getter see a fully built DAO.
   */
  private volatile CartItemDao _cartItemDao;

  private volatile CustomerDao _customerDao;

  private volatile StoreDao _storeDao;

  private volatile PickupLocationDao _pickupLocationDao;

  /**
   * Builds the SQLite open helper that Room uses for every connection. Table creation, validation
   * and open handling are all supplied through the callback built here.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version. It must match the version declared on
    // AppDatabase, or RoomOpenHelper treats the file as needing a migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is a nullable INTEGER primary key here, unlike CartItem's, because the entity field
        // is a boxed type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StoreAddress` (`id` INTEGER, `pickupLocation` TEXT, `customerDeliveryAddress` TEXT, `serviceableStore` TEXT, `deliveryType` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PickupLocation` (`id` INTEGER, `name` TEXT, `longitude` TEXT, `latitude` TEXT, `address` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Customer` (`id` INTEGER, `name` TEXT, `imageUrl` TEXT, `phone` TEXT, `email` TEXT, `defaultAddress` TEXT, `addresses` TEXT, `customerString` TEXT, PRIMARY KEY(`id`))");
        // id, itemId and quantity are NOT NULL. The CartItem check in onValidateSchema marks the
        // same three columns as not null, so the two must change together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartItem` (`id` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `comment` TEXT, `stock` INTEGER, `name` TEXT, `fullName` TEXT, `images` TEXT, `image` TEXT, `url` TEXT, `mrp` REAL, `discount` REAL, `brand` TEXT, PRIMARY KEY(`id`))");
        // Room checks this hash on every open to tell whether the stored schema is this one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is the single slot Room reads the identity hash from. The value must equal the
        // two hashes passed to RoomOpenHelper after the delegate, or the open fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd5c4b464e30605f73f98bfa927b29dee')");
      }

      // Drops the four entity tables but leaves room_master_table in place.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `StoreAddress`");
        _db.execSQL("DROP TABLE IF EXISTS `PickupLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `Customer`");
        _db.execSQL("DROP TABLE IF EXISTS `CartItem`");
      }

      // Runs once, when the file is first created. It hands the new database to each callback
      // added on the builder; mCallbacks is null when none were added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is set before the invalidation tracker is initialized, because the tracker
      // installs its bookkeeping on that open database. The user callbacks run last, so they see a
      // fully set-up database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes full-text-search sync triggers before any migration runs. None of the four tables
      // declared here is a full-text table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      /**
       * Compares each table as found in the file with the table the entities describe; the first
       * difference makes the open fail with both descriptions.
       */
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, SQL type, not-null flag, primary key position and default
        // value. Position 1 makes id the first and only key column, and 0 means the column is not
        // part of the key.
        final HashMap<String, TableInfo.Column> _columnsStoreAddress = new HashMap<String, TableInfo.Column>(5);
        _columnsStoreAddress.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddress.put("pickupLocation", new TableInfo.Column("pickupLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddress.put("customerDeliveryAddress", new TableInfo.Column("customerDeliveryAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddress.put("serviceableStore", new TableInfo.Column("serviceableStore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreAddress.put("deliveryType", new TableInfo.Column("deliveryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table has no foreign keys and no indices. An index found in the file
        // therefore makes the comparison fail just like a changed column would.
        final TableInfo _infoStoreAddress = new TableInfo("StoreAddress", _columnsStoreAddress, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the table as it exists in the file, so a missing table or column shows up as a
        // difference.
        final TableInfo _existingStoreAddress = TableInfo.read(_db, "StoreAddress");
        // Validation stops at the first table that differs. Later tables are not checked in that
        // case.
        if (! _infoStoreAddress.equals(_existingStoreAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "StoreAddress(com.raltedor.platformapplication.repository.db.room.entity.StoreAddress).\n"
                  + " Expected:\n" + _infoStoreAddress + "\n"
                  + " Found:\n" + _existingStoreAddress);
        }
        final HashMap<String, TableInfo.Column> _columnsPickupLocation = new HashMap<String, TableInfo.Column>(5);
        _columnsPickupLocation.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickupLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickupLocation.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickupLocation.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickupLocation.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoPickupLocation = new TableInfo("PickupLocation", _columnsPickupLocation, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingPickupLocation = TableInfo.read(_db, "PickupLocation");
        if (! _infoPickupLocation.equals(_existingPickupLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "PickupLocation(com.raltedor.platformapplication.repository.db.room.entity.PickupLocation).\n"
                  + " Expected:\n" + _infoPickupLocation + "\n"
                  + " Found:\n" + _existingPickupLocation);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomer = new HashMap<String, TableInfo.Column>(8);
        _columnsCustomer.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("defaultAddress", new TableInfo.Column("defaultAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("addresses", new TableInfo.Column("addresses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("customerString", new TableInfo.Column("customerString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCustomer = new TableInfo("Customer", _columnsCustomer, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCustomer = TableInfo.read(_db, "Customer");
        if (! _infoCustomer.equals(_existingCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "Customer(com.raltedor.platformapplication.repository.db.room.entity.Customer).\n"
                  + " Expected:\n" + _infoCustomer + "\n"
                  + " Found:\n" + _existingCustomer);
        }
        // In contrast to the other three tables, the not-null flag is true for id, itemId and
        // quantity, matching the NOT NULL columns in the CartItem CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsCartItem = new HashMap<String, TableInfo.Column>(13);
        _columnsCartItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("stock", new TableInfo.Column("stock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("mrp", new TableInfo.Column("mrp", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("discount", new TableInfo.Column("discount", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCartItem = new TableInfo("CartItem", _columnsCartItem, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCartItem = TableInfo.read(_db, "CartItem");
        if (! _infoCartItem.equals(_existingCartItem)) {
          return new RoomOpenHelper.ValidationResult(false, "CartItem(com.raltedor.platformapplication.repository.db.room.entity.CartItem).\n"
                  + " Expected:\n" + _infoCartItem + "\n"
                  + " Found:\n" + _existingCartItem);
        }
        // Reached only when all four tables matched their entities.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d5c4b464e30605f73f98bfa927b29dee", "d5c4b464e30605f73f98bfa927b29dee");
    // The file name comes from the configuration, which is DATABASE_NAME as set in
    // AppDatabase.getAppDatabase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so a factory set on the builder replaces the
    // default SQLite helper without any change here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No shadow tables or views are declared. Observers are therefore notified only for writes to
   * the four named tables.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "StoreAddress","PickupLocation","Customer","CartItem");
  }

  /**
   * Empties every table while keeping the schema and the identity row.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes run in one transaction, so either every table ends up empty or, if a
      // delete fails, none is changed.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `StoreAddress`");
      _db.execSQL("DELETE FROM `PickupLocation`");
      _db.execSQL("DELETE FROM `Customer`");
      _db.execSQL("DELETE FROM `CartItem`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the write-ahead log is checkpointed so the deletions reach the
      // main file. VACUUM then runs only when no outer transaction is still open, because SQLite
      // refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * This getter and the three after it use double-checked locking on the database object, so two
   * threads asking at once still share a single DAO.
   */
  @Override
  public CartItemDao getCartItemDao() {
    if (_cartItemDao != null) {
      return _cartItemDao;
    } else {
      synchronized(this) {
        if(_cartItemDao == null) {
          _cartItemDao = new CartItemDao_Impl(this);
        }
        return _cartItemDao;
      }
    }
  }

  @Override
  public CustomerDao getUserDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  @Override
  public StoreDao getStoreAddressDao() {
    if (_storeDao != null) {
      return _storeDao;
    } else {
      synchronized(this) {
        if(_storeDao == null) {
          _storeDao = new StoreDao_Impl(this);
        }
        return _storeDao;
      }
    }
  }

  @Override
  public PickupLocationDao getPickupLocationDao() {
    if (_pickupLocationDao != null) {
      return _pickupLocationDao;
    } else {
      synchronized(this) {
        if(_pickupLocationDao == null) {
          _pickupLocationDao = new PickupLocationDao_Impl(this);
        }
        return _pickupLocationDao;
      }
    }
  }
}
