/*
 * Loads the com.calrerel.clj.grid.lib.grid.common.constants namespace when this class initializes.
 * __init0 resolves the symbols, keywords and Vars needed; load then switches to the namespace and
 * runs its setup functions. Finally it gives default-osgi-exports a root value of a vector holding
 * the string "clojure.lang", with metadata naming the source file, line and column. The fields are
 * written only by __init0 and read by load, so __init0 must run first.
 */
package com.calrerel.clj.grid.lib.grid.common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class constants__init
  {
   public static Var inNsVar;
   public static AFn constantsNsSymbol;
   public static AFn coreNsSymbol;
   public static Var defaultOsgiExportsVar;
   public static Keyword fileKeyword;
   public static Keyword columnKeyword;
   public static Object columnValue;
   public static Keyword lineKeyword;
   public static Object lineValue;
   public static AFn metaMap;
   public static AFn exportsVector;
   static
     {try
       {__init0();
        clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.common.constants__init").getClassLoader());
        // pushNSandLoader pushes thread bindings, so popThreadBindings sits in finally to restore
        // them even when load throws.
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
    {((IFn)inNsVar.getRawRoot()).invoke(constantsNsSymbol);
     ((IFn)(new constants$loading__5295__auto____58())).invoke();
     // constants$fn__60 runs inside a LockingTransaction, skipped only when the namespace symbol
     // equals clojure.core.
     if(!((Symbol)constantsNsSymbol).equals(coreNsSymbol))
       LockingTransaction.runInTransaction(new constants$fn__60());
     Var var;
     (var=defaultOsgiExportsVar).setMeta((IPersistentMap)metaMap);
     var.bindRoot(exportsVector);
     }

   public static void __init0()
    {inNsVar=(Var)RT.var("clojure.core","in-ns");
     constantsNsSymbol=(AFn)Symbol.intern(null,"com.calrerel.clj.grid.lib.grid.common.constants");
     coreNsSymbol=(AFn)Symbol.intern(null,"clojure.core");
     defaultOsgiExportsVar=(Var)RT.var("com.calrerel.clj.grid.lib.grid.common.constants","default-osgi-exports");
     fileKeyword=(Keyword)RT.keyword(null,"file");
     columnKeyword=(Keyword)RT.keyword(null,"column");
     columnValue=(Object)RT.intCast(1);
     lineKeyword=(Keyword)RT.keyword(null,"line");
     lineValue=(Object)RT.intCast(6);
     metaMap=(AFn)RT.map(new Object[]{fileKeyword,"com/calrerel/clj/grid/lib/grid/common/constants.clj",columnKeyword,columnValue,lineKeyword,lineValue});
     exportsVector=(AFn)RT.vector(new Object[]{"clojure.lang"});
     }
  }
