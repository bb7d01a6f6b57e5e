/*
 * Declares the Dagger component tree that the Hilt runtime uses to inject the application, its
 * activities, fragments, views, services and view models. Each child component is attached to its
 * parent through a small module. That module's subcomponents attribute names the child, and its
 * single @Binds method exposes the child's builder under the framework's builder type. The
 * component managers then reach that builder through the entry-point interfaces each parent
 * implements. A child can only be built from an existing parent instance, so the singleton graph
 * must exist before any retained, activity, fragment or view graph, and every child graph sees all
 * bindings of its ancestors.
 */
package com.pelnoto.canyouspell;

import com.pelnoto.canyouspell.di.AppModule;
import com.pelnoto.canyouspell.di.CoroutinesModule;
import com.pelnoto.canyouspell.ui.LoginActivity_GeneratedInjector;
import com.pelnoto.canyouspell.ui.MainActivityViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.MainActivity_GeneratedInjector;
import com.pelnoto.canyouspell.ui.SplashScreenActivityViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.SplashScreenActivity_GeneratedInjector;
import com.pelnoto.canyouspell.ui.contact.ContactFragment_GeneratedInjector;
import com.pelnoto.canyouspell.ui.contact.ContactViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.detail.DetailFragment_GeneratedInjector;
import com.pelnoto.canyouspell.ui.detail.DetailViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.home.HomeFragment_GeneratedInjector;
import com.pelnoto.canyouspell.ui.home.HomeViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.leaders.LeadersFragment_GeneratedInjector;
import com.pelnoto.canyouspell.ui.leaders.LeadersViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.list.ListFragment_GeneratedInjector;
import com.pelnoto.canyouspell.ui.list.QuizListViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.profile.ProfileFragment_GeneratedInjector;
import com.pelnoto.canyouspell.ui.profile.ProfileViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.quiz.QuizFragment_GeneratedInjector;
import com.pelnoto.canyouspell.ui.quiz.QuizViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.result.ResultFragment_GeneratedInjector;
import com.pelnoto.canyouspell.ui.result.ResultViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.signin.SignOutDialogFragment_GeneratedInjector;
import com.pelnoto.canyouspell.ui.signin.SignOutViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.start.LoginViewModel_HiltModules;
import com.pelnoto.canyouspell.ui.theme.ThemedActivityDelegateModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of Components that are used by the Application.
 *
 * SingletonC
 *     ActivityRetainedC
 *         ViewModelC
 *         ActivityC
 *             FragmentC
 *                 ViewWithFragmentC
 *             ViewC
 *     ServiceC
 */
public final class MainApplication_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated; it only groups the nested
   * component types.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * The component used to inject the bindings to the {@link MainApplication}.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          CoroutinesModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MainApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MainApplication_HiltComponents.ServiceCBuilderModule.class,
          ThemedActivityDelegateModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed in SingletonC, this module makes ActivityRetainedC a child of the singleton graph,
   * so retained graphs can use the AppModule, CoroutinesModule and application context bindings.
   */
  @Module(subcomponents = MainApplication_HiltComponents.ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases the framework's ActivityRetainedComponentBuilder to the concrete builder. A request
     * for the framework type through the builder entry point that SingletonC implements then
     * resolves to a fresh ActivityRetainedC builder tied to this singleton instance. Without this
     * method that entry point would have no binding to satisfy it.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        MainApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * The component is responsible for providing the ActivityRetained level dependencies
   *     (ie. ViewModel dependencies)
   */
  @Subcomponent(
      modules = {
          ContactViewModel_HiltModules.KeyModule.class,
          DetailViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LeadersViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MainApplication_HiltComponents.ActivityCBuilderModule.class,
          MainApplication_HiltComponents.ViewModelCBuilderModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          QuizListViewModel_HiltModules.KeyModule.class,
          QuizViewModel_HiltModules.KeyModule.class,
          ResultViewModel_HiltModules.KeyModule.class,
          SignOutViewModel_HiltModules.KeyModule.class,
          SplashScreenActivityViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Left empty because its setter and build() methods come from
    // ActivityRetainedComponentBuilder, and Dagger implements them for this subcomponent.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, making ServiceC a direct child of the singleton graph, so services
   * see only application-wide bindings and never activity or view-model ones.
   */
  @Module(subcomponents = MainApplication_HiltComponents.ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC's builder as ServiceComponentBuilder, the type requested through the
     * ServiceComponentManager entry point that SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(MainApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * The component is responsible for providing the Service level dependencies.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Inherits its methods from ServiceComponentBuilder. ServiceC installs no modules and lists no
     * injector interface, so it adds no bindings of its own.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Module(subcomponents = MainApplication_HiltComponents.ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC's builder, so the view-model factory obtained
     * through HiltViewModelFactory's entry point can build a ViewModelC for each view model it
     * creates.
     */
    @Binds
    ViewModelComponentBuilder bind(MainApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * The component is responsible for providing the ViewModel level dependencies.
   */
  @Subcomponent(
      modules = {
          ContactViewModel_HiltModules.BindsModule.class,
          DetailViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LeadersViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          QuizListViewModel_HiltModules.BindsModule.class,
          QuizViewModel_HiltModules.BindsModule.class,
          ResultViewModel_HiltModules.BindsModule.class,
          SignOutViewModel_HiltModules.BindsModule.class,
          SplashScreenActivityViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Its methods, including build(), are inherited from ViewModelComponentBuilder. The
    // BindsModule entries above pair with the KeyModule entries of ActivityRetainedC: both lists
    // name the same twelve view models, one side supplying the keys and the other the instances.
    // Keep the two lists in step when adding or removing a view model.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so each activity graph is created under the retained graph
   * that outlives configuration changes, and shares that graph's scoped bindings.
   */
  @Module(subcomponents = MainApplication_HiltComponents.ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityComponentBuilder to ActivityC's builder, which is reached through the builder
     * entry point that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(MainApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * The component is responsible for providing the Activity level dependencies.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MainApplication_HiltComponents.FragmentCBuilderModule.class,
          MainApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector, SplashScreenActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Inherits its seed setter and build() from ActivityComponentBuilder. The built ActivityC can
    // inject the login, main and splash-screen activities through its three injector interfaces.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, so fragment graphs are children of an activity graph and see its
   * bindings.
   */
  @Module(subcomponents = MainApplication_HiltComponents.FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC's builder as FragmentComponentBuilder, the type requested through the
     * fragment builder entry point that ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(MainApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC rather than ActivityC, so views created with a fragment get a graph
   * below that fragment's graph and can use fragment-level bindings.
   */
  @Module(subcomponents = MainApplication_HiltComponents.ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentComponentBuilder to ViewWithFragmentC's builder, which is requested
     * through the entry point FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        MainApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so plain views get a graph below the activity graph only, without any
   * fragment bindings.
   */
  @Module(subcomponents = MainApplication_HiltComponents.ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC's builder, which is requested through the view builder
     * entry point ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(MainApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * The component is responsible for providing the Fragment level dependencies.
   */
  @Subcomponent(modules = MainApplication_HiltComponents.ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements ContactFragment_GeneratedInjector,
      DetailFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
      LeadersFragment_GeneratedInjector, ListFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector, QuizFragment_GeneratedInjector,
      ResultFragment_GeneratedInjector, SignOutDialogFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Inherits its methods from FragmentComponentBuilder. FragmentC lists nine fragment injector
     * interfaces, and those nine fragment classes are the only ones this graph can inject.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * The component is responsible for providing the dependencies of Views attached to a Fragment.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Inherits its methods from ViewWithFragmentComponentBuilder. The component installs no
     * modules and injects no app class, so it offers only bindings from FragmentC and its
     * ancestors.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The component is responsible for providing the View level dependencies.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Inherits its methods from ViewComponentBuilder. Like ViewWithFragmentC, ViewC adds no
     * bindings and exposes only those of ActivityC and its ancestors.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }
}
