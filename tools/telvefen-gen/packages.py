"""Package interfaces, factories, PackageImpls and Switches."""
import os, re
from model import cap, low, const_name, ECORE_TYPES
from javagen import Imports, unit
from classes import impl_fqn, ELIST

EPKG = 'org.eclipse.emf.ecore.EPackage'
ECLS = 'org.eclipse.emf.ecore.EClass'
EATT = 'org.eclipse.emf.ecore.EAttribute'
EREF = 'org.eclipse.emf.ecore.EReference'
EENUM = 'org.eclipse.emf.ecore.EEnum'
EDT = 'org.eclipse.emf.ecore.EDataType'
EOBJ = 'org.eclipse.emf.ecore.EObject'
INITIMPL = 'org.artop.eel.common.ecore.EPackageInitImpl'
KIND_T = {'EClass': ECLS, 'EEnum': EENUM, 'EDataType': EDT}


def pkg_const(name):
    return const_name(name)


class PackageGen:
    def __init__(self, M, CG):
        self.M = M
        self.CG = CG
        self.removed_calls = []

    # ------------------------------------------------------------ helpers
    def field(self, c):
        f = c.d.get('pkgimpl_field', {}).get('field')
        return f or (low(c.name) + c.kind)

    def cls_of_type(self, fqn):
        return self.M.classes.get(fqn)

    def has_impl(self, c):
        return c.kind == 'EClass' and not c.interface

    def creatable(self, c):
        if c.kind != 'EClass' or c.abstract or c.interface:
            return False
        impl = impl_fqn(c.fqn)
        if impl in self.M.present:
            txt = self.M._txt(os.path.join(self.M.src, impl.replace('.', '/') + '.java'))
            return not re.search(r'public\s+abstract\s+class\s+' + c.name + 'Impl\\b', txt)
        return True

    def feature_getter(self, c, F):
        return 'get%s_%s' % (c.name, cap(F.name))

    def own_index(self, c, F):
        return c.features.index(F)

    # ------------------------------------------------------------ Package interface
    def gen_package_iface(self, p):
        I = Imports(p.name, [p.prefix + 'Package'])
        L = []
        L.append('\tString eNAME = "%s";\n' % p.name.rsplit('.', 1)[1])
        L.append('\tString eNS_URI = "%s";\n' % p.uri)
        L.append('\tString eNS_PREFIX = "";\n')
        L.append('\t%sPackage eINSTANCE = %s.init();\n' % (p.prefix, I(p.pkgimpl)))
        for c in p.classifiers:
            L.append('\tint %s = %d;\n' % (pkg_const(c.name), c.id))
            if c.kind == 'EClass':
                L += self.feature_consts(c)
        for c in p.classifiers:
            L.append('\t%s get%s();\n' % (I(KIND_T[c.kind]), c.name))
            if c.kind == 'EClass':
                for F in c.features:
                    L.append('\t%s %s();\n' % (I(EREF if F.kind == 'ref' else EATT), self.feature_getter(c, F)))
        L.append('\t%s get%sFactory();\n' % (I(p.factory_iface), p.prefix))
        lit = []
        for c in p.classifiers:
            lit.append('\t\t%s %s = eINSTANCE.get%s();\n' % (I(KIND_T[c.kind]), pkg_const(c.name), c.name))
            if c.kind == 'EClass':
                for F in c.features:
                    lit.append('\t\t%s %s__%s = eINSTANCE.%s();\n' % (I(EREF if F.kind == 'ref' else EATT), pkg_const(c.name),
                                                                     const_name(F.name), self.feature_getter(c, F)))
        L.append('\tinterface Literals {\n%s\t}\n' % ''.join(lit))
        body = 'public interface %sPackage extends %s {\n%s}\n' % (p.prefix, I(EPKG), '\n'.join(L))
        self.CG.write(p.pkg_iface, unit(p.name, I, body))

    def feature_consts(self, c):
        out = []
        keys = self.M.all_keys(c)
        pool = {}
        for a in [c] + self.CG.ancestors(c):
            for F in a.features:
                pool.setdefault(F.key, F)
        cc = pkg_const(c.name)
        for i, k in enumerate(keys):
            F = pool.get(k)
            if F is not None:
                out.append('\tint %s__%s = %d;\n' % (cc, const_name(F.name), self.CG.fid(c, F)))
        out.append('\tint %s_FEATURE_COUNT = %d;\n' % (cc, len(keys)))
        return out

    # ------------------------------------------------------------ Factory
    def gen_factory_iface(self, p):
        I = Imports(p.name, [p.prefix + 'Factory'])
        L = ['\t%sFactory eINSTANCE = %s.init();\n' % (p.prefix, I(p.factoryimpl))]
        held = None
        if p.factoryimpl in self.M.present:
            txt = self.M._txt(os.path.join(self.M.src, p.factoryimpl.replace('.', '/') + '.java'))
            held = set(re.findall(r'public\s+[\w.]+\s+create(\w+)\s*\(\s*\)', re.sub(r'/\*.*?\*/', '', txt, flags=re.S)))
        for c in p.classifiers:
            if self.creatable(c) and (held is None or c.name in held):
                L.append('\t%s create%s();\n' % (I(c.fqn), c.name))
        L.append('\t%s get%sPackage();\n' % (I(p.pkg_iface), p.prefix))
        body = 'public interface %sFactory extends %s {\n%s}\n' % (p.prefix, I('org.eclipse.emf.ecore.EFactory'), '\n'.join(L))
        self.CG.write(p.factory_iface, unit(p.name, I, body))

    def gen_factoryimpl(self, p):
        ipkg = p.name + '.impl'
        n = p.prefix + 'FactoryImpl'
        I = Imports(ipkg, [n])
        L = []
        L.append(('\tpublic static %(F)s init() {\n\t\ttry {\n\t\t\t%(F)s the%(P)sFactory = (%(F)s)%(EP)s.Registry.INSTANCE.getEFactory(%(PK)s.eNS_URI);\n'
                  '\t\t\tif (the%(P)sFactory != null) {\n\t\t\t\treturn the%(P)sFactory;\n\t\t\t}\n\t\t}\n\t\tcatch (Exception exception) {\n'
                  '\t\t\t%(EC)s.INSTANCE.log(exception);\n\t\t}\n\t\treturn new %(N)s();\n\t}\n') % {
            'F': I(p.factory_iface), 'P': p.prefix, 'EP': I(EPKG), 'PK': I(p.pkg_iface), 'N': n,
            'EC': I('org.eclipse.emf.ecore.plugin.EcorePlugin')})
        L.append('\tpublic %s() {\n\t\tsuper();\n\t}\n' % n)
        cases = ''.join('\t\t\tcase %d: return create%s();\n' % (c.id, c.name) for c in p.classifiers if self.creatable(c))
        L.append('\t@Override\n\tpublic %s create(%s eClass) {\n\t\tswitch (eClass.getClassifierID()) {\n%s\t\t\tdefault:\n'
                 '\t\t\t\tthrow new IllegalArgumentException("The class \'" + eClass.getName() + "\' is not a valid classifier");\n\t\t}\n\t}\n' % (
                     I(EOBJ), I(ECLS), cases))
        dts = [c for c in p.classifiers if c.kind in ('EEnum', 'EDataType')]
        if dts:
            cs = ''.join('\t\t\tcase %d:\n\t\t\t\treturn create%sFromString(eDataType, initialValue);\n' % (c.id, c.name) for c in dts)
            L.append('\t@Override\n\tpublic Object createFromString(%s eDataType, String initialValue) {\n\t\tswitch (eDataType.getClassifierID()) {\n%s\t\t\tdefault:\n'
                     '\t\t\t\tthrow new IllegalArgumentException("The datatype \'" + eDataType.getName() + "\' is not a valid classifier");\n\t\t}\n\t}\n' % (I(EDT), cs))
            cs = ''.join('\t\t\tcase %d:\n\t\t\t\treturn convert%sToString(eDataType, instanceValue);\n' % (c.id, c.name) for c in dts)
            L.append('\t@Override\n\tpublic String convertToString(%s eDataType, Object instanceValue) {\n\t\tswitch (eDataType.getClassifierID()) {\n%s\t\t\tdefault:\n'
                     '\t\t\t\tthrow new IllegalArgumentException("The datatype \'" + eDataType.getName() + "\' is not a valid classifier");\n\t\t}\n\t}\n' % (I(EDT), cs))
        for c in p.classifiers:
            if self.creatable(c):
                L.append('\tpublic %s create%s() {\n\t\t%s %s = new %s();\n\t\treturn %s;\n\t}\n' % (
                    I(c.fqn), c.name, I(impl_fqn(c.fqn)), self.var(c.name), I(impl_fqn(c.fqn)), self.var(c.name)))
        for c in dts:
            L += self.dt_methods(c, I)
        L.append('\tpublic %s get%sPackage() {\n\t\treturn (%s)getEPackage();\n\t}\n' % (I(p.pkg_iface), p.prefix, I(p.pkg_iface)))
        body = 'public class %s extends %s implements %s {\n%s}\n' % (n, I('org.eclipse.emf.ecore.impl.EFactoryImpl'), I(p.factory_iface), '\n'.join(L))
        self.CG.write(ipkg + '.' + n, unit(ipkg, I, body))

    @staticmethod
    def var(name):
        v = low(name)
        from classes import KEYWORDS
        return v + '_' if v in KEYWORDS else v

    def dt_methods(self, c, I):
        if c.kind == 'EEnum':
            return ['\tpublic %(E)s create%(N)sFromString(%(D)s eDataType, String initialValue) {\n\t\t%(E)s result = %(E)s.get(initialValue);\n'
                    '\t\tif (result == null) throw new IllegalArgumentException("The value \'" + initialValue + "\' is not a valid enumerator of \'" + eDataType.getName() + "\'");\n'
                    '\t\treturn result;\n\t}\n' % {'E': I(c.fqn), 'N': c.name, 'D': I(EDT)},
                    '\tpublic String convert%sToString(%s eDataType, Object instanceValue) {\n\t\treturn instanceValue == null ? null : instanceValue.toString();\n\t}\n' % (c.name, I(EDT))]
        jt = c.instance or 'String'
        return ['\tpublic %s create%sFromString(%s eDataType, String initialValue) {\n\t\treturn (%s)super.createFromString(eDataType, initialValue);\n\t}\n' % (
            I(jt), c.name, I(EDT), I(jt)),
            '\tpublic String convert%sToString(%s eDataType, Object instanceValue) {\n\t\treturn super.convertToString(eDataType, instanceValue);\n\t}\n' % (c.name, I(EDT))]

    # ------------------------------------------------------------ PackageImpl members
    def ctor(self, p, I):
        n = p.prefix + 'PackageImpl'
        return ('\tprivate %(N)s() {\n\t\t%(EF)s factory = %(F)s.eINSTANCE;\n\t\tObject registration = %(EP)s.Registry.INSTANCE.get(eNS_URI);\n'
                '\t\tif (registration instanceof %(EP)s.Descriptor) {\n\t\t\t%(EP)s.Registry.INSTANCE.put(eNS_URI, new %(EP)s.Descriptor() {\n'
                '\t\t\t\tpublic %(EP)s getEPackage() {\n\t\t\t\t\treturn %(N)s.this;\n\t\t\t\t}\n\n\t\t\t\tpublic %(EF)s getEFactory() {\n\t\t\t\t\treturn factory;\n\t\t\t\t}\n\t\t\t});\n'
                '\t\t} else {\n\t\t\t%(EP)s.Registry.INSTANCE.put(eNS_URI, this);\n\t\t}\n\t\tsetEFactoryInstance(factory);\n'
                '\t\tif (factory == %(EcF)s.eINSTANCE) {\n\t\t\tecorePackage = (%(EcP)s) this;\n\t\t\tecoreFactory = (%(EcF)s) factory;\n\t\t} else {\n'
                '\t\t\tecorePackage = %(EcP)s.eINSTANCE;\n\t\t\tecoreFactory = %(EcF)s.eINSTANCE;\n\t\t}\n\t}\n') % {
            'N': n, 'EF': I('org.eclipse.emf.ecore.EFactory'), 'F': I(p.factory_iface), 'EP': I(EPKG),
            'EcF': I('org.eclipse.emf.ecore.EcoreFactory'), 'EcP': I('org.eclipse.emf.ecore.EcorePackage')}

    def init(self, p, I, with_flag=True):
        n = p.prefix + 'PackageImpl'
        L = []
        if with_flag:
            L.append('\tprivate static boolean isInited = false;\n')
        puts = []
        for q in sorted(self.M.packages.values(), key=lambda q: q.name):
            if q is p:
                continue
            puts.append('\t\tinterDependencies.put((%(IM)s)(%(EP)s.Registry.INSTANCE.getEPackage(%(Q)s.eNS_URI) instanceof %(QI)s ? %(EP)s.Registry.INSTANCE.getEPackage(%(Q)s.eNS_URI) : %(Q)s.eINSTANCE), Boolean.FALSE);\n' % {
                'IM': I(INITIMPL), 'EP': I(EPKG), 'Q': I(q.pkg_iface), 'QI': I(q.pkgimpl)})
        gtouch = ''.join('\t\t%s.eINSTANCE.eClass();\n' % I(g) for g in sorted(self.M.gpackages.values()))
        L.append(('\tpublic static %(P)s init() {\n\t\tif (isInited) return (%(P)s)%(EP)s.Registry.INSTANCE.getEPackage(%(P)s.eNS_URI);\n\n'
                  '\t\t%(N)s the%(X)sPackage = (%(N)s)(%(EP)s.Registry.INSTANCE.get(eNS_URI) instanceof %(N)s ? %(EP)s.Registry.INSTANCE.get(eNS_URI) : new %(N)s());\n\n'
                  '\t\tisInited = true;\n\n%(G)s\t\t%(EcP)s.eINSTANCE.eClass();\n\n'
                  '\t\t%(MAP)s<%(IM)s, Boolean> interDependencies = new %(LHM)s<%(IM)s, Boolean>();\n%(PUTS)s\n'
                  '\t\tthe%(X)sPackage.createPackageContents();\n\t\tfor (%(MAP)s.Entry<%(IM)s, Boolean> packEntry : interDependencies.entrySet()) {\n'
                  '\t\t\t%(IM)s pack = packEntry.getKey();\n\t\t\tif (!packEntry.getValue().booleanValue()) {\n\t\t\t\tpack.createPackageContents();\n\t\t\t}\n\t\t}\n\n'
                  '\t\tthe%(X)sPackage.initializePackageContents();\n\t\tfor (%(MAP)s.Entry<%(IM)s, Boolean> packEntry : interDependencies.entrySet()) {\n'
                  '\t\t\t%(IM)s pack = packEntry.getKey();\n\t\t\tif (!packEntry.getValue().booleanValue()) {\n\t\t\t\tpack.initializePackageContents();\n\t\t\t}\n\t\t}\n\n'
                  '\t\tthe%(X)sPackage.freeze();\n\n\t\t%(EP)s.Registry.INSTANCE.put(%(P)s.eNS_URI, the%(X)sPackage);\n\t\treturn the%(X)sPackage;\n\t}\n') % {
            'P': I(p.pkg_iface), 'EP': I(EPKG), 'N': n, 'X': p.prefix, 'G': gtouch, 'EcP': I('org.eclipse.emf.ecore.EcorePackage'),
            'MAP': I('java.util.Map'), 'LHM': I('java.util.LinkedHashMap'), 'IM': I(INITIMPL), 'PUTS': ''.join(puts)})
        return L

    def cpc(self, p, I, with_flag=True):
        L = []
        if with_flag:
            L.append('\tprivate boolean isCreated = false;\n')
        B = ['\t\tif (isCreated) return;\n\t\tisCreated = true;\n']
        for c in p.classifiers:
            f = self.field(c)
            B.append('\n\t\t%s = create%s(%d);\n' % (f, c.kind, c.id))
            for F in c.features:
                B.append('\t\tcreate%s(%s, %d);\n' % ('EReference' if F.kind == 'ref' else 'EAttribute', f, self.CG.fid(c, F)))
        L.append('\tpublic void createPackageContents() {\n%s\t}\n' % ''.join(B))
        return L

    def classifier_expr(self, fqn, p, I, pkvars):
        if fqn is None or fqn.startswith('?'):
            return None
        if fqn.startswith('ecore.'):
            return 'ecorePackage.get%s()' % fqn[6:]
        if fqn.startswith('gautosar.'):
            gpk, gn = fqn.rsplit('.', 1)
            gp = self.M.gpackages.get(gpk) or gpk + '.' + cap(gpk.rsplit('.', 1)[1]) + 'Package'
            return '%s.eINSTANCE.get%s()' % (I(gp), gn)
        c = self.M.classes.get(fqn)
        if c is None:
            return None
        if c.pkg == p.name:
            return 'this.get%s()' % c.name
        q = self.M.packages[c.pkg]
        if q.name not in pkvars:
            v = 'the%sPackage' % q.prefix
            while v in pkvars.values():
                v += '_'
            pkvars[q.name] = v
        return '%s.get%s()' % (pkvars[q.name], c.name)

    def ipc(self, p, I, with_flag=True):
        L = []
        if with_flag:
            L.append('\tprivate boolean isInitialized = false;\n')
        pkvars = {}
        B = []
        for c in p.classifiers:
            if c.kind != 'EClass':
                continue
            f = self.field(c)
            for s in c.supers:
                e = self.classifier_expr(s, p, I, pkvars)
                if e:
                    B.append('\t\t%s.getESuperTypes().add(%s);\n' % (f, e))
        for c in p.classifiers:
            f = self.field(c)
            if c.kind == 'EClass':
                ci = I(c.fqn) if c.interface or c.fqn in self.M.present or True else None
                B.append('\n\t\tinitEClass(%s, %s.class, "%s", %sIS_ABSTRACT, %sIS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);\n' % (
                    f, ci, c.name, '' if c.abstract else '!', '' if c.interface else '!'))
                for F in c.features:
                    te = self.classifier_expr(F.type, p, I, pkvars) or (
                        'ecorePackage.getEObject()' if F.kind == 'ref' else 'ecorePackage.getEString()')
                    ub = '-1' if F.many else '1'
                    fg = 'this.%s()' % self.feature_getter(c, F)
                    if F.kind == 'ref':
                        opp = self.CG.opposite_of(F)
                        oe = 'null'
                        if opp is not None:
                            oc = opp.owner
                            ge = self.classifier_expr(oc.fqn, p, I, pkvars)
                            oe = '(%s)%s.getEStructuralFeatures().get(%d)' % (I(EREF), ge, oc.features.index(opp))
                        B.append('\t\tinitEReference(%s, %s, %s, "%s", null, %d, %s, %s.class, %sIS_TRANSIENT, %sIS_VOLATILE, %sIS_CHANGEABLE, %sIS_COMPOSITE, %sIS_RESOLVE_PROXIES, %sIS_UNSETTABLE, %sIS_UNIQUE, %sIS_DERIVED, %sIS_ORDERED);\n' % (
                            fg, te, oe, F.name, F.lb, ub, I(c.fqn), *['' if x else '!' for x in (
                                F.transient, F.volatile, F.changeable, F.containment, F.resolve, F.unsettable, F.unique, F.derived, F.ordered)]))
                    else:
                        d = 'null' if F.default is None else F.default
                        B.append('\t\tinitEAttribute(%s, %s, "%s", %s, %d, %s, %s.class, %sIS_TRANSIENT, %sIS_VOLATILE, %sIS_CHANGEABLE, %sIS_UNSETTABLE, %sIS_ID, %sIS_UNIQUE, %sIS_DERIVED, %sIS_ORDERED);\n' % (
                            fg, te, F.name, d, F.lb, ub, I(c.fqn), *['' if x else '!' for x in (
                                F.transient, F.volatile, F.changeable, F.unsettable, F.iD, F.unique, F.derived, F.ordered)]))
            elif c.kind == 'EEnum':
                B.append('\n\t\tinitEEnum(%s, %s.class, "%s");\n' % (f, I(c.fqn), c.name))
                for l in c.literals:
                    B.append('\t\taddEEnumLiteral(%s, %s.%s);\n' % (f, I(c.fqn), l))
            else:
                B.append('\n\t\tinitEDataType(%s, %s.class, "%s", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);\n' % (
                    f, I(c.instance or 'String'), c.name))
        head = ['\t\tif (isInitialized) return;\n\t\tisInitialized = true;\n\n\t\tsetName(eNAME);\n\t\tsetNsPrefix(eNS_PREFIX);\n\t\tsetNsURI(eNS_URI);\n\n']
        for q, v in sorted(pkvars.items()):
            qp = self.M.packages[q]
            head.append('\t\t%s %s = (%s)%s.Registry.INSTANCE.getEPackage(%s.eNS_URI);\n' % (
                I(qp.pkg_iface), v, I(qp.pkg_iface), I(EPKG), I(qp.pkg_iface)))
        L.append('\tpublic void initializePackageContents() {\n%s%s\t}\n' % (''.join(head), ''.join(B)))
        return L

    def getters(self, p, I, skip=()):
        L = []
        for c in p.classifiers:
            g = 'get%s' % c.name
            if g not in skip:
                L.append('\tpublic %s %s() {\n\t\treturn %s;\n\t}\n' % (I(KIND_T[c.kind]), g, self.field(c)))
            if c.kind == 'EClass':
                for i, F in enumerate(c.features):
                    g = self.feature_getter(c, F)
                    if g in skip:
                        continue
                    t = I(EREF if F.kind == 'ref' else EATT)
                    L.append('\tpublic %s %s() {\n\t\treturn (%s)%s.getEStructuralFeatures().get(%d);\n\t}\n' % (t, g, t, self.field(c), i))
        g = 'get%sFactory' % p.prefix
        if g not in skip:
            L.append('\tpublic %s %s() {\n\t\treturn (%s)getEFactoryInstance();\n\t}\n' % (I(p.factory_iface), g, I(p.factory_iface)))
        return L

    def gen_pkgimpl(self, p):
        ipkg = p.name + '.impl'
        n = p.prefix + 'PackageImpl'
        I = Imports(ipkg, [n])
        L = []
        for c in p.classifiers:
            L.append('\tprivate %s %s = null;\n' % (I(KIND_T[c.kind]), self.field(c)))
        L.append(self.ctor(p, I))
        L += self.init(p, I)
        L += self.getters(p, I)
        L += self.cpc(p, I)
        L += self.ipc(p, I)
        body = 'public class %s extends %s implements %s {\n%s}\n' % (n, I(INITIMPL), I(p.pkg_iface), '\n'.join(L))
        self.CG.write(ipkg + '.' + n, unit(ipkg, I, body))

    # ------------------------------------------------------------ Switch
    def chain(self, c):
        out = []

        def walk(x):
            for s in x.supers:
                if s in out:
                    continue
                out.append(s)
                sc = self.M.classes.get(s)
                if sc:
                    walk(sc)
                else:
                    for gs in self.CG.gstub_supers.get(s, []):
                        if gs not in out:
                            out.append(gs)
        walk(c)
        return out

    def gen_switch(self, p, extra_cases=()):
        upkg = p.name + '.util'
        n = p.prefix + 'Switch'
        I = Imports(upkg, [n])
        L = ['\tprotected static %s modelPackage;\n' % I(p.pkg_iface),
             '\tpublic %s() {\n\t\tif (modelPackage == null) {\n\t\t\tmodelPackage = %s.eINSTANCE;\n\t\t}\n\t}\n' % (n, I(p.pkg_iface)),
             '\tpublic T doSwitch(%s theEObject) {\n\t\treturn doSwitch(theEObject.eClass(), theEObject);\n\t}\n' % I(EOBJ),
             ('\tprotected T doSwitch(%s theEClass, %s theEObject) {\n\t\tif (theEClass.eContainer() == modelPackage) {\n'
              '\t\t\treturn doSwitch(theEClass.getClassifierID(), theEObject);\n\t\t} else {\n\t\t\t%s<%s> eSuperTypes = theEClass.getESuperTypes();\n'
              '\t\t\treturn eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);\n\t\t}\n\t}\n') % (
                 I(ECLS), I(EOBJ), I('java.util.List'), I(ECLS))]
        cases = []
        names = []
        for c in p.classifiers:
            if c.kind != 'EClass':
                continue
            ch = [c.fqn] + self.chain(c)
            v = self.var(c.name)
            cases.append('\t\t\tcase %d: {\n\t\t\t\t%s %s = (%s)theEObject;\n\t\t\t\tT result = case%s(%s);\n%s\t\t\t\tif (result == null) result = defaultCase(theEObject);\n\t\t\t\treturn result;\n\t\t\t}\n' % (
                c.id, I(c.fqn), v, I(c.fqn), c.name, v,
                ''.join('\t\t\t\tif (result == null) result = case%s(%s);\n' % (s.rsplit('.', 1)[1], v) for s in ch[1:])))
            for s in ch:
                if s not in names:
                    names.append(s)
        for s in extra_cases:
            if s not in names:
                names.append(s)
        L.append('\tprotected T doSwitch(int classifierID, %s theEObject) {\n\t\tswitch (classifierID) {\n%s\t\t\tdefault: return defaultCase(theEObject);\n\t\t}\n\t}\n' % (
            I(EOBJ), ''.join(cases)))
        seen = set()
        self.switch_cases = getattr(self, 'switch_cases', {})
        self.switch_cases[p.name] = []
        for s in names:
            sn = s.rsplit('.', 1)[1]
            if sn in seen:
                continue
            seen.add(sn)
            self.switch_cases[p.name].append((sn, s))
            L.append('\tpublic T case%s(%s object) {\n\t\treturn null;\n\t}\n' % (sn, I(s)))
        L.append('\tpublic T defaultCase(%s object) {\n\t\treturn null;\n\t}\n' % I(EOBJ))
        body = 'public class %s<T> {\n%s}\n' % (n, '\n'.join(L))
        self.CG.write(upkg + '.' + n, unit(upkg, I, body))
