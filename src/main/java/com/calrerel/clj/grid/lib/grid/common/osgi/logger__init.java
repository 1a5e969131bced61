/*
 * Initializes the com.calrerel.clj.grid.lib.grid.common.osgi.logger namespace on class load and
 * gives its -doLog Var a root value, which is the function Logger.doLog calls. __init0 fills the
 * static fields with the Vars, symbols, keywords and metadata that load then uses. The static
 * initializer runs them in that order, under pushed namespace and loader bindings that are popped
 * in a finally block.
 */
package com.calrerel.clj.grid.lib.grid.common.osgi;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class logger__init
  {public static Var inNsVar;
   public static AFn loggerNsSymbol;
   public static Var extendVar;
   public static AFn coreNsSymbol;
   public static Var doLogVar;
   public static Keyword fileKeyword;
   public static Keyword columnKeyword;
   public static Object columnValue;
   public static Keyword lineKeyword;
   public static Object lineValue;
   public static Keyword arglistsKeyword;
   public static Object arglists;
   public static AFn metaMap;
   static
     {try
       {__init0();
        clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.common.osgi.logger__init").getClassLoader());
        // Bindings pushed by pushNSandLoader are popped in finally so a failing load does not
        // leave them on the thread.
        try
          {load();
          }
        finally
          {Var.popThreadBindings();
          }
       }
      catch(Throwable $t)
       {throw Util.sneakyThrow($t);
       }
      }

   public static void load() throws Exception
    {((IFn)inNsVar.getRawRoot()).invoke(loggerNsSymbol);
     ((IFn)(new logger$loading__5295__auto____15())).invoke();
     // logger$fn__36 runs inside a LockingTransaction, skipped only when the namespace symbol
     // equals clojure.core.
     if(!((Symbol)loggerNsSymbol).equals(coreNsSymbol))
       LockingTransaction.runInTransaction(new logger$fn__36());
     Var var;
     (var=doLogVar).setMeta((IPersistentMap)metaMap);
     var.bindRoot(new logger$_doLog());
     }

   public static void __init0()
    {inNsVar=(Var)RT.var("clojure.core","in-ns");
     loggerNsSymbol=(AFn)Symbol.intern(null,"com.calrerel.clj.grid.lib.grid.common.osgi.logger");
     extendVar=(Var)RT.var("clojure.core","extend");
     coreNsSymbol=(AFn)Symbol.intern(null,"clojure.core");
     doLogVar=(Var)RT.var("com.calrerel.clj.grid.lib.grid.common.osgi.logger","-doLog");
     fileKeyword=(Keyword)RT.keyword(null,"file");
     columnKeyword=(Keyword)RT.keyword(null,"column");
     columnValue=(Object)RT.intCast(1);
     lineKeyword=(Keyword)RT.keyword(null,"line");
     lineValue=(Object)RT.intCast(11);
     arglistsKeyword=(Keyword)RT.keyword(null,"arglists");
     // The arglists value is a list of one vector, [this bundle sr level msg throwable], matching
     // the six arguments Logger.doLog passes.
     arglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"this"),Symbol.intern(null,"bundle"),Symbol.intern(null,"sr"),Symbol.intern(null,"level"),Symbol.intern(null,"msg"),Symbol.intern(null,"throwable")})}));
     metaMap=(AFn)RT.map(new Object[]{fileKeyword,"com/calrerel/clj/grid/lib/grid/common/osgi/logger.clj",columnKeyword,columnValue,lineKeyword,lineValue,arglistsKeyword,arglists});
     }
  }
