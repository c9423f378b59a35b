/*
 * Builds a UserRepository by resolving a UserDAO from its provider on each get call and passing it
 * with the stored RepositoryModule to provideUserRepository, rejecting a null result with an
 * exception.
 */
package com.dranomex.di.module;

import com.dranomex.shared.repository.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import eu.caldato.db.dao.UserDAO;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<UserDAO> userDAOProvider;

  private RepositoryModule_ProvideUserRepositoryFactory(
      RepositoryModule module, Provider<UserDAO> userDAOProvider) {
    this.module = module;
    this.userDAOProvider = userDAOProvider;
  }

  @Override
  public UserRepository get() {
    // The DAO provider is dereferenced on every call, so a new repository comes from the module
    // each time unless the module or provider reuses objects.
    return provideUserRepository(module, userDAOProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(
      RepositoryModule module, Provider<UserDAO> userDAOProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module, userDAOProvider);
  }

  /** Proxies {@link RepositoryModule#provideUserRepository(UserDAO)}. */
  public static UserRepository provideUserRepository(RepositoryModule module, UserDAO userDAO) {
    // Throws a NullPointerException rather than returning null when the module yields no
    // repository.
    return Preconditions.checkNotNullFromProvides(module.provideUserRepository(userDAO));
  }
}
