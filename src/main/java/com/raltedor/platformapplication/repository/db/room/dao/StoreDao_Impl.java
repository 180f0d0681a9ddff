/*
 * Implements StoreDao over a Room database for the StoreAddress table. It offers an
 * insert-or-replace, a delete of every row, and two reads of a single row, one direct and one as
 * LiveData. The insertion adapter and the delete statement are built once in the constructor and
 * reused for every call. Writes turn each object column into a string through a Converters method,
 * and reads turn it back through the matching Converters method, so each column's converters work
 * as a pair. The direct calls first check that no suspending transaction is active.
 */
package com.raltedor.platformapplication.repository.db.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.address.data.ServiceableStore;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.repository.db.room.Converters;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;

import java.util.concurrent.Callable;

public final class StoreDao_Impl implements StoreDao {
  /**
   * Database that every statement, transaction and query here runs against; shared by the adapter,
   * the delete statement and both readers.
   */
  private final RoomDatabase __db;

  /**
   * Binds a StoreAddress into the five-column insert; INSERT OR REPLACE means a row whose id
   * matches an existing primary key overwrites it instead of failing.
   */
  private final EntityInsertionAdapter<StoreAddress> __insertionAdapterOfStoreAddress;

  /**
   * One compiled DELETE, reused across calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StoreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreAddress = new EntityInsertionAdapter<StoreAddress>(__db) {
      @Override
      public String createQuery() {
        // The placeholders follow this column order, and bind() has to fill indexes 1 to 5 in that
        // same order.
        return "INSERT OR REPLACE INTO `StoreAddress` (`id`,`pickupLocation`,`customerDeliveryAddress`,`serviceableStore`,`deliveryType`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreAddress value) {
        // A null id is bound as SQL NULL rather than unboxed, since unboxing a null Long for
        // bindLong would throw.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        final String _tmp;
        // Each object field becomes a string through its Converters method; a null result is
        // stored as NULL, so a later read hands null to the reverse converter.
        _tmp = Converters.toPickupLocationString(value.pickupLocation);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = Converters.toStringAddress(value.customerDeliveryAddress);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = Converters.toServiceableStoreString(value.serviceableStore);
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = Converters.deliveryTypeString(value.deliveryType);
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM StoreAddress";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final StoreAddress storeAddress) {
    // The insert runs inside a transaction; if it throws, setTransactionSuccessful is skipped and
    // endTransaction in finally rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the SQLite row id of the written row.
      final Long _result = __insertionAdapterOfStoreAddress.insertAndReturnId(storeAddress);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // the shared statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public StoreAddress getStoreAddress() {
    // limit 1 means at most one row is mapped, whatever the table holds.
    final String _sql = "SELECT * FROM StoreAddress limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so a missing column throws instead of reading the wrong
      // field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPickupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocation");
      final int _cursorIndexOfCustomerDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDeliveryAddress");
      final int _cursorIndexOfServiceableStore = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceableStore");
      final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryType");
      final StoreAddress _result;
      // An empty table leaves moveToFirst false, and the method returns null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        // isNull is checked first so a NULL id stays null in the entity instead of becoming a
        // number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final PickupLocation _tmpPickupLocation;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPickupLocation);
        _tmpPickupLocation = Converters.toPickupLocation(_tmp);
        final Address _tmpCustomerDeliveryAddress;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCustomerDeliveryAddress);
        _tmpCustomerDeliveryAddress = Converters.toAddress(_tmp_1);
        final ServiceableStore _tmpServiceableStore;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfServiceableStore);
        _tmpServiceableStore = Converters.toServiceableStore(_tmp_2);
        final DeliveryType _tmpDeliveryType;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfDeliveryType);
        _tmpDeliveryType = Converters.toDeliveryType(_tmp_3);
        _result = new StoreAddress(_tmpId,_tmpPickupLocation,_tmpCustomerDeliveryAddress,_tmpServiceableStore,_tmpDeliveryType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<StoreAddress> getStoreAddressLiveData() {
    final String _sql = "SELECT * FROM StoreAddress limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData reruns the callable whenever a write invalidates the StoreAddress table, so
    // observers get the fresh row, or null after deleteAll; false means the query is not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"StoreAddress"}, false, new Callable<StoreAddress>() {
      @Override
      public StoreAddress call() throws Exception {
        // Each rerun opens a new cursor and closes it in finally, while the same acquired
        // statement is reused across reruns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPickupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocation");
          final int _cursorIndexOfCustomerDeliveryAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDeliveryAddress");
          final int _cursorIndexOfServiceableStore = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceableStore");
          final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryType");
          final StoreAddress _result;
          if (_cursor.moveToFirst()) {
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final PickupLocation _tmpPickupLocation;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPickupLocation);
            _tmpPickupLocation = Converters.toPickupLocation(_tmp);
            final Address _tmpCustomerDeliveryAddress;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCustomerDeliveryAddress);
            _tmpCustomerDeliveryAddress = Converters.toAddress(_tmp_1);
            final ServiceableStore _tmpServiceableStore;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfServiceableStore);
            _tmpServiceableStore = Converters.toServiceableStore(_tmp_2);
            final DeliveryType _tmpDeliveryType;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfDeliveryType);
            _tmpDeliveryType = Converters.toDeliveryType(_tmp_3);
            _result = new StoreAddress(_tmpId,_tmpPickupLocation,_tmpCustomerDeliveryAddress,_tmpServiceableStore,_tmpDeliveryType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is finalized, because every rerun of
        // the query needs it.
        _statement.release();
      }
    });
  }
}
