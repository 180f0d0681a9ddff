/*
 * Implements the customer DAO on RoomDatabase. insert writes all eight columns with INSERT OR
 * REPLACE inside a transaction and returns the new row id. deleteAll runs a shared DELETE
 * statement. Both reads run the same LIMIT 1 query through one mapper. The address fields pass
 * through Converters: a single Address and a list of Address become strings on write and are
 * rebuilt into objects on read.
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
import com.raltedor.platformapplication.repository.db.room.Converters;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CustomerDao over the Customer table. Both reads return only the first row, or null
 * when the table is empty.
 */
public final class CustomerDao_Impl implements CustomerDao {
  /**
   * The database that all of this DAO's transactions, statements and LiveData queries run against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Customer> __insertionAdapterOfCustomer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomer = new EntityInsertionAdapter<Customer>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts with a stored one on a key is replaced rather than rejected, so the
        // insert does not fail on a repeat save.
        return "INSERT OR REPLACE INTO `Customer` (`id`,`name`,`imageUrl`,`phone`,`email`,`defaultAddress`,`addresses`,`customerString`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Customer value) {
        // id is a nullable Long, so an unset id is bound as NULL rather than as 0.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.imageUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imageUrl);
        }
        if (value.phone == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.phone);
        }
        if (value.email == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.email);
        }
        final String _tmp;
        // The default address is stored as one string made by Converters. A null result from the
        // converter is written as NULL.
        _tmp = Converters.toStringAddress(value.defaultAddress);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1;
        // The address list is likewise flattened into one string column. It is restored by
        // Converters.toAddressList on read.
        _tmp_1 = Converters.toStringAddressList(value.addresses);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.customerString == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.customerString);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Customer";
        return _query;
      }
    };
  }

  @Override
  public Long insert(final Customer customer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id is kept in a local and returned only after the transaction is marked
      // successful. If the insert throws, the finally block ends the transaction, which rolls it
      // back.
      final Long _result = __insertionAdapterOfCustomer.insertAndReturnId(customer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the shared slot even if the DELETE throws.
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
  public Customer getUser() {
    final String _sql = "SELECT * FROM Customer limit 1";
    // A blocking read with no bind arguments. The cursor and statement are both released in
    // finally, and the result is null when the table has no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readFirstCustomer(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Customer> getUserLiveData() {
    final String _sql = "SELECT * FROM Customer limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns the query each time the Customer table is invalidated, and emits null while the
    // table is empty.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Customer"}, false, new Callable<Customer>() {
      @Override
      public Customer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readFirstCustomer(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // call() reuses this statement on every rerun, so it is released only when the callable is
        // collected, not after each query.
        _statement.release();
      }
    });
  }

  /**
   * Maps the first row only, looking up columns by name. getColumnIndexOrThrow throws if any
   * column is absent. An empty cursor yields null.
   */
  private Customer __readFirstCustomer(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
    final int _cursorIndexOfDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAddress");
    final int _cursorIndexOfAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "addresses");
    final int _cursorIndexOfCustomerString = CursorUtil.getColumnIndexOrThrow(_cursor, "customerString");
    final Customer _result;
    if (_cursor.moveToFirst()) {
      final Long _tmpId;
      // id is checked with isNull because getLong returns a primitive and would turn NULL into a
      // number.
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getLong(_cursorIndexOfId);
      }
      final String _tmpName;
      _tmpName = _cursor.getString(_cursorIndexOfName);
      final String _tmpImageUrl;
      _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
      final String _tmpPhone;
      _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
      final String _tmpEmail;
      _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
      final Address _tmpDefaultAddress;
      final String _tmp;
      _tmp = _cursor.getString(_cursorIndexOfDefaultAddress);
      // Rebuilds the Address from the string written by Converters.toStringAddress. The list on
      // the next lines is restored the same way.
      _tmpDefaultAddress = Converters.toAddress(_tmp);
      final List<Address> _tmpAddresses;
      final String _tmp_1;
      _tmp_1 = _cursor.getString(_cursorIndexOfAddresses);
      _tmpAddresses = Converters.toAddressList(_tmp_1);
      final String _tmpCustomerString;
      _tmpCustomerString = _cursor.getString(_cursorIndexOfCustomerString);
      // Arguments must follow the Customer constructor's parameter order. Several of them are
      // Strings, so a swap would compile without error.
      _result = new Customer(_tmpId,_tmpName,_tmpImageUrl,_tmpPhone,_tmpEmail,_tmpDefaultAddress,_tmpAddresses,_tmpCustomerString);
    } else {
      _result = null;
    }
    return _result;
  }
}
