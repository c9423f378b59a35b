/*
 * Dagger factory that builds a UserRepositoryImpl from a UserDAO provider. create stores the
 * provider, and each get() resolves it and passes the DAO to newInstance, which calls the
 * constructor.
 */
package com.dranomex.shared.repository.user;

import dagger.internal.Factory;
import dagger.internal.Provider;

import eu.caldato.db.dao.UserDAO;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserDAO> userDAOProvider;

  private UserRepositoryImpl_Factory(Provider<UserDAO> userDAOProvider) {
    this.userDAOProvider = userDAOProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance(userDAOProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<UserDAO> userDAOProvider) {
    return new UserRepositoryImpl_Factory(userDAOProvider);
  }

  public static UserRepositoryImpl newInstance(UserDAO userDAO) {
    return new UserRepositoryImpl(userDAO);
  }
}
