"""Model interfaces, Impl classes and enums."""
import os, re
from model import cap, low, const_name, ECORE_TYPES
from javagen import Imports, unit

EOBJ = 'org.eclipse.emf.ecore.EObject'
ELIST = 'org.eclipse.emf.common.util.EList'
NOTIF = 'org.eclipse.emf.common.notify.Notification'
CHAIN = 'org.eclipse.emf.common.notify.NotificationChain'
ENOT = 'org.eclipse.emf.ecore.impl.ENotificationImpl'
IEO = 'org.eclipse.emf.ecore.InternalEObject'
IEL = 'org.eclipse.emf.ecore.util.InternalEList'
FMAP = 'org.eclipse.emf.ecore.util.FeatureMap'
UTIL = 'org.artop.aal.common.util.AutosarObjectUtil'
IREF = 'org.artop.aal.common.util.IReferringClass'
ROOT_IMPL = 'org.eclipse.emf.ecore.impl.MinimalEObjectImpl.Container'
KEYWORDS = set('abstract assert boolean break byte case catch char class const continue default do double else enum extends '
               'final finally float for goto if implements import instanceof int interface long native new package private '
               'protected public return short static strictfp super switch synchronized this throw throws transient try void '
               'volatile while true false null var record yield'.split())


def impl_fqn(fqn):
    p, n = fqn.rsplit('.', 1)
    return p + '.impl.' + n + 'Impl'


class JavaDecl:
    """methods declared by a present interface file"""

    def __init__(self, path):
        txt = open(path, encoding='utf-8', errors='replace').read()
        txt = re.sub(r'/\*.*?\*/', '', txt, flags=re.S)
        txt = re.sub(r'//[^\n]*', '', txt)
        self.pkg = re.search(r'^package\s+([\w.]+);', txt, re.M).group(1)
        self.imports = dict((i.rsplit('.', 1)[1], i) for i in re.findall(r'^import\s+([\w.]+);', txt, re.M))
        body = txt[txt.index('{') + 1:]
        self.methods = []
        for r in re.finditer(r'([\w.<>?,\s\[\]]+?)\s+(\w+)\s*\(([^)]*)\)\s*;', body):
            ret = ' '.join(r.group(1).split())
            ret = re.sub(r'^(public|abstract|default)\s+', '', ret)
            params = [p.strip() for p in r.group(3).split(',') if p.strip()]
            ptypes = [' '.join(p.split()[:-1]) for p in params]
            self.methods.append((r.group(2), self.res(ret), [self.res(t) for t in ptypes]))

    def res(self, t):
        def one(m):
            n = m.group(0)
            if n in self.imports:
                return self.imports[n]
            if n in ('String', 'Object', 'Boolean', 'Integer', 'Long', 'Double', 'Float', 'EList', 'void', 'boolean',
                     'int', 'long', 'double', 'float', 'T', 'Class', 'Short', 'Byte'):
                return {'EList': ELIST}.get(n, n)
            if n[:1].isupper():
                return self.pkg + '.' + n
            return n
        return re.sub(r'(?<![\w.])[A-Za-z_]\w*(?![\w.])', one, t)


class ClassGen:
    def __init__(self, M, out, gstub=None):
        self.M = M
        self.out = out
        self.gstub = gstub or {}
        self.written = []

    # ------------------------------------------------------------ types
    def java_type(self, F, decl=None):
        t = F.type
        if F.kind == 'ref':
            if not t or t.startswith('?') or t.startswith('ecore.'):
                return EOBJ
            return t
        if not t or t.startswith('?'):
            return 'String'
        if t.startswith('ecore.'):
            j = ECORE_TYPES.get(t[6:], 'Object')
            return {'boolean': 'Boolean', 'int': 'Integer', 'long': 'Long', 'double': 'Double', 'float': 'Float'}.get(j, j)
        c = self.M.classes.get(t)
        if c is None:
            return 'String'
        if c.kind == 'EEnum':
            return t
        if c.kind == 'EDataType':
            return c.instance or 'String'
        return t

    def is_fmap(self, F):
        return F.kind == 'attr' and F.type == 'ecore.EFeatureMapEntry'

    def field_type(self, F, I):
        jt = self.java_type(F)
        if self.is_fmap(F):
            return I(FMAP)
        if F.many:
            return I(ELIST) + '<' + I(jt) + '>'
        return I(jt)

    def opposite_of(self, F):
        if F.kind != 'ref' or not F.opposite or not F.type in self.M.classes:
            return None
        T = self.M.classes[F.type]
        for cls in [T] + self.ancestors(T):
            for O in cls.features:
                if O.name == F.opposite:
                    return O
        return None

    def ancestors(self, c, seen=None):
        out = []
        for s in c.supers:
            sc = self.M.classes.get(s)
            if sc and sc not in out:
                out.append(sc)
                for a in self.ancestors(sc):
                    if a not in out:
                        out.append(a)
        return out

    def fid(self, c, F):
        """id of feature F in class c's numbering: its place in the union the EClass builds at run time"""
        keys = self.M.all_keys(c)
        try:
            return keys.index(F.key)
        except ValueError:
            return F.id

    def primary_super(self, c):
        for s in c.supers:
            sc = self.M.classes.get(s)
            if sc is not None and sc.kind == 'EClass' and not sc.interface:
                return sc
        return None

    def impl_features(self, c):
        """features this Impl implements: those after the primary super's features"""
        S1 = self.primary_super(c)
        start = len(self.M.all_keys(S1)) if S1 else 0
        keys = self.M.all_keys(c)
        pool = {}
        for a in [c] + self.ancestors(c):
            for F in a.features:
                pool.setdefault(F.key, F)
        out = []
        for i, k in enumerate(keys[start:], start):
            F = pool.get(k)
            if F is not None:
                out.append((i, F))
        return out

    def path(self, fqn):
        return os.path.join(self.out, fqn.replace('.', '/') + '.java')

    def write(self, fqn, text):
        p = self.path(fqn)
        os.makedirs(os.path.dirname(p), exist_ok=True)
        with open(p, 'w') as f:
            f.write(text)
        self.written.append(fqn)

    # ------------------------------------------------------------ accessor names
    def accessors(self, c, F):
        """getter/setter/unset/isSet names, from the present interface when there is one"""
        names = {'get': 'get' + cap(F.name) + ('_' if F.name == 'class' else ''), 'set': 'set' + cap(F.name), 'unset': 'unset' + cap(F.name),
                 'isSet': 'isSet' + cap(F.name), 'type': None}
        decl = self.decl(F.owner)
        if decl:
            cands = [m for m in decl.methods if not m[2] and m[1] != 'void']
            for m in cands:
                if re.fullmatch(r'(get|is)' + re.escape(cap(F.name)) + r'(_\d+)?', m[0]):
                    names['get'] = m[0]
                    names['type'] = m[1]
                    break
            else:
                for m in cands:
                    if m[0].lower() in ('get' + F.name.lower(), 'is' + F.name.lower()):
                        names['get'] = m[0]
                        names['type'] = m[1]
                        break
            for m in decl.methods:
                if len(m[2]) == 1 and m[0].lower() == 'set' + F.name.lower():
                    names['set'] = m[0]
                    names['settype'] = m[2][0]
        return names

    _decls = {}

    def decl(self, c):
        if c.fqn not in self._decls:
            p = os.path.join(self.M.src, c.fqn.replace('.', '/') + '.java')
            self._decls[c.fqn] = JavaDecl(p) if c.fqn in self.M.present and os.path.exists(p) else None
        return self._decls[c.fqn]

    # ------------------------------------------------------------ interface
    def gen_interface(self, c):
        I = Imports(c.pkg, [c.name])
        ext = [I(s) for s in c.supers] or [I(EOBJ)]
        lines = []
        impl = impl_fqn(c.fqn)
        present_impl = impl in self.M.present
        if present_impl:
            lines += self.iface_from_impl(c, I)
        else:
            for F in c.features:
                jt = self.field_type(F, I)
                lines.append('\t%s get%s%s();' % (jt, cap(F.name), '_' if F.name == 'class' else ''))
                if not F.many and F.changeable:
                    lines.append('\tvoid set%s(%s value);' % (cap(F.name), jt))
                if F.unsettable and F.changeable:
                    lines.append('\tvoid unset%s();' % cap(F.name))
                    lines.append('\tboolean isSet%s();' % cap(F.name))
        if self.has_mixed(c) and not present_impl:
            lines.append('\tString getMixedText();')
            lines.append('\tvoid setMixedText(String text);')
        for op in self.invariants(c):
            lines.append('\tboolean %s(%s diagnostics, %s<Object, Object> context);' % (
                op, I('org.eclipse.emf.common.util.DiagnosticChain'), I('java.util.Map')))
        body = 'public interface %s extends %s {\n%s%s}\n' % (c.name, ', '.join(ext), '\n'.join(lines), '\n' if lines else '')
        self.write(c.fqn, unit(c.pkg, I, body))

    _inv = None

    def has_mixed(self, c):
        return any(F.name == 'mixed' and self.is_fmap(F) for F in c.features)

    def mixin_ancestors(self, c):
        S1 = self.primary_super(c)
        have = set(a.fqn for a in ([S1] + self.ancestors(S1) if S1 else []))
        return [a for a in self.ancestors(c) if a.fqn not in have]
    _new = None

    def instantiated(self):
        """Impl classes present files create with new"""
        if ClassGen._new is None:
            ClassGen._new = set()
            for root, dirs, files in os.walk(self.M.src):
                for f in files:
                    if f.endswith('FactoryImpl.java') or f == 'Autosar40Factory.java':
                        ClassGen._new.update(re.findall(r'\bnew\s+(\w+Impl)\s*\(', self.M._txt(os.path.join(root, f))))
        return ClassGen._new

    def invariants(self, c):
        """EOperations of c that a present validator calls with (diagnostics, context)"""
        if ClassGen._inv is None:
            ClassGen._inv = set()
            for root, dirs, files in os.walk(self.M.src):
                for f in files:
                    if f.endswith('Validator.java'):
                        ClassGen._inv.update(re.findall(r'\.(\w+)\(diagnostics, context\)', self.M._txt(os.path.join(root, f))))
        return [op for op in c.d.get('ipc', {}).get('operations', []) if op in ClassGen._inv]

    def iface_from_impl(self, c, I):
        """the methods a present Impl writes for the features of this class"""
        p = os.path.join(self.M.src, impl_fqn(c.fqn).replace('.', '/') + '.java')
        txt = open(p, encoding='utf-8', errors='replace').read()
        txt = re.sub(r'/\*.*?\*/', '', txt, flags=re.S)
        imports = dict((i.rsplit('.', 1)[1], i) for i in re.findall(r'^import\s+([\w.]+);', txt, re.M))
        implpkg = c.pkg + '.impl'

        def res(t):
            def one(m):
                n = m.group(0)
                if n in imports:
                    return imports[n]
                if n in ('String', 'Object', 'Boolean', 'Integer', 'Long', 'Double', 'Float', 'void', 'boolean',
                         'int', 'long', 'double', 'float', 'Short', 'Byte'):
                    return n
                if n[:1].isupper():
                    if os.path.exists(os.path.join(self.M.src, (implpkg + '.' + n).replace('.', '/') + '.java')):
                        return implpkg + '.' + n
                    return c.pkg + '.' + n
                return n
            return re.sub(r'(?<![\w.])[A-Za-z_]\w*(?![\w.])', one, t)
        out = []
        feats = set(F.name.lower() for F in c.features)
        seen = set()
        for r in re.finditer(r'(@Override\s+)?public\s+([\w.<>?,\s\[\]]+?)\s+(\w+)\s*\(([^)]*)\)\s*\{', txt):
            name = r.group(3)
            if re.match(r'(e[A-Z]|g(Get|Set|IsSet|Unset)[A-Z]|basic(Get|Set)[A-Z])', name) or name in ('toString', 'equals', 'hashCode'):
                continue
            if name == c.name + 'Impl':
                continue
            m = re.fullmatch(r'(get|set|unset|isSet|is)(\w+?)(_\d+)?', name)
            if not r.group(1) and not (m and m.group(2).lower() in feats):
                continue
            ret = res(' '.join(r.group(2).split()))
            if ret.startswith('static ') or 'static' in r.group(2).split():
                continue
            params = [p.strip() for p in r.group(4).split(',') if p.strip()]
            ptypes = tuple(res(' '.join(p.split()[:-1]).replace('final ', '')) for p in params)
            if (name, ptypes) in seen:
                continue
            seen.add((name, ptypes))
            ps = ', '.join('%s %s' % (I(t), p.split()[-1]) for t, p in zip(ptypes, params))
            out.append('\t%s %s(%s);' % (I(ret), name, ps))
        return out

    # ------------------------------------------------------------ enum
    def gen_enum(self, c):
        I = Imports(c.pkg, [c.name])
        lits = c.literals
        n = c.name
        L = []
        if lits:
            L.append('\t' + ', '.join('%s(%d, "%s", "%s")' % (l, i, self.lit_name(l), l.replace('_', '-'))
                                       for i, l in enumerate(lits)) + ';')
        else:
            L.append('\t;')
        L.append('')
        for i, l in enumerate(lits):
            L.append('\tpublic static final int %s_VALUE = %d;' % (l, i))
        if lits:
            L.append('')
        L.append('\tprivate static final %s[] VALUES_ARRAY = new %s[] { %s };' % (n, n, ', '.join(lits)))
        L.append('')
        L.append('\tpublic static final %s<%s> VALUES = %s.unmodifiableList(%s.asList(VALUES_ARRAY));' %
                 (I('java.util.List'), n, I('java.util.Collections'), I('java.util.Arrays')))
        L.append('''
	public static %(n)s get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			%(n)s result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static %(n)s getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			%(n)s result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static %(n)s get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getValue() == value) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private %(n)s(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}''' % {'n': n})
        body = 'public enum %s implements %s {\n%s\n' % (n, I('org.eclipse.emf.common.util.Enumerator'), '\n'.join(L))
        self.write(c.fqn, unit(c.pkg, I, body))

    @staticmethod
    def lit_name(l):
        parts = l.lower().split('_')
        return parts[0] + ''.join(cap(p) for p in parts[1:])

    # ------------------------------------------------------------ Impl
    def default_expr(self, F, jt, I):
        d = F.default
        c = self.M.classes.get(F.type) if F.type else None
        if c is not None and c.kind == 'EEnum':
            lit = None
            if d:
                v = d.strip('"').replace('-', '_').upper()
                for l in c.literals:
                    if l.replace('_', '') == v.replace('_', ''):
                        lit = l
            if lit is None and c.literals:
                lit = c.literals[0]
            return '%s.%s' % (I(jt), lit) if lit else 'null'
        if d is None:
            return 'null'
        v = d.strip('"')
        try:
            if jt == 'String':
                return '"%s"' % v.replace('\\', '\\\\').replace('"', '\\"')
            if jt == 'Boolean':
                return 'Boolean.TRUE' if v in ('true', '1') else 'Boolean.FALSE'
            if jt == 'Long':
                return 'Long.valueOf(%dL)' % int(v)
            if jt == 'Integer':
                return 'Integer.valueOf(%d)' % int(v)
            if jt == 'Double':
                return 'Double.valueOf(%s)' % float(v)
            if jt == 'java.math.BigInteger':
                return 'new %s("%d")' % (I(jt), int(v))
        except ValueError:
            return 'null'
        return 'null'

    def gen_impl(self, c):
        name = c.name + 'Impl'
        ipkg = c.pkg + '.impl'
        I = Imports(ipkg, [name])
        S1 = self.primary_super(c)
        ext = I(impl_fqn(S1.fqn)) if S1 else I(ROOT_IMPL)
        feats = self.impl_features(c)
        impls = [I(c.fqn)]
        referring = any(F.kind == 'ref' and not F.containment and self.opposite_of(F) is None for _, F in feats)
        if referring:
            impls.append(I(IREF))
        B = []  # body lines
        fields, methods = [], []
        ea, ir, ig, es, eu, eis, tos, ebr = [], [], [], [], [], [], [], []
        pkgi = self.M.packages[c.pkg]
        for fid, F in feats:
            self.feature_members(c, F, fid, I, fields, methods, ea, ir, ig, es, eu, eis, tos, ebr)
        methods += self.g_methods(c, feats, I)
        if any(self.has_mixed(a) for a in [c] + self.mixin_ancestors(c)):
            U2 = I('org.eclipse.sphinx.emf.util.EObjectUtil')
            methods.append('\tpublic String getMixedText() {\n\t\treturn %s.getMixedText(getMixed());\n\t}\n' % U2)
            methods.append('\tpublic void setMixedText(String text) {\n\t\t%s.setMixedText(getMixed(), text);\n\t}\n' % U2)
        if c.fqn not in self.M.present:
            for op in self.invariants(c):
                methods.append('\tpublic boolean %s(%s diagnostics, %s<Object, Object> context) {\n\t\treturn true;\n\t}\n' % (
                    op, I('org.eclipse.emf.common.util.DiagnosticChain'), I('java.util.Map')))
        methods += self.extra_decl_methods(c, feats, I, methods)
        B += fields
        B.append('\tprotected %s() {\n\t\tsuper();\n\t}\n' % name)
        B.append('\t@Override\n\tprotected %s eStaticClass() {\n\t\treturn %s.eINSTANCE.get%s();\n\t}\n' %
                 (I('org.eclipse.emf.ecore.EClass'), I(pkgi.pkg_iface), self.cls_getter(c)))
        B += methods
        if ea:
            B.append('\t@Override\n\tpublic %s eInverseAdd(%s otherEnd, int featureID, %s msgs) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\treturn super.eInverseAdd(otherEnd, featureID, msgs);\n\t}\n' % (I(CHAIN), I(IEO), I(CHAIN), ''.join(ea)))
        if ir:
            B.append('\t@Override\n\tpublic %s eInverseRemove(%s otherEnd, int featureID, %s msgs) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\treturn super.eInverseRemove(otherEnd, featureID, msgs);\n\t}\n' % (I(CHAIN), I(IEO), I(CHAIN), ''.join(ir)))
        if ebr:
            B.append('\t@Override\n\tpublic %s eBasicRemoveFromContainerFeature(%s msgs) {\n\t\tswitch (eContainerFeatureID()) {\n%s\t\t}\n\t\treturn super.eBasicRemoveFromContainerFeature(msgs);\n\t}\n' % (I(CHAIN), I(CHAIN), ''.join(ebr)))
        if ig:
            B.append('\t@Override\n\tpublic Object eGet(int featureID, boolean resolve, boolean coreType) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\treturn super.eGet(featureID, resolve, coreType);\n\t}\n' % ''.join(ig))
        if es:
            B.append('\t@SuppressWarnings("unchecked")\n\t@Override\n\tpublic void eSet(int featureID, Object newValue) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\tsuper.eSet(featureID, newValue);\n\t}\n' % ''.join(es))
        if eu:
            B.append('\t@Override\n\tpublic void eUnset(int featureID) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\tsuper.eUnset(featureID);\n\t}\n' % ''.join(eu))
        if eis:
            B.append('\t@Override\n\tpublic boolean eIsSet(int featureID) {\n\t\tswitch (featureID) {\n%s\t\t}\n\t\treturn super.eIsSet(featureID);\n\t}\n' % ''.join(eis))
        B += self.derived_maps(c, feats, I)
        if referring:
            B.append(REFERRING % {'U': I(UTIL)})
        if tos:
            B.append('\t@Override\n\tpublic String toString() {\n\t\tif (eIsProxy()) return super.toString();\n\n\t\tStringBuffer result = new StringBuffer(super.toString());\n%s\t\tresult.append(\')\');\n\t\treturn result.toString();\n\t}\n' % ''.join(
                ('\t\tresult.append("%s%s: ");\n' % (' (' if i == 0 else ', ', t[0])) + t[1] for i, t in enumerate(tos)))
        abstract = 'abstract ' if c.abstract and name not in self.instantiated() else ''
        body = 'public %sclass %s extends %s implements %s {\n%s}\n' % (abstract, name, ext, ', '.join(impls), '\n'.join(B))
        self.write(ipkg + '.' + name, unit(ipkg, I, body))

    def cls_getter(self, c):
        return c.name

    def feature_members(self, c, F, fid, I, fields, methods, ea, ir, ig, es, eu, eis, tos, ebr):
        acc = self.accessors(c, F)
        jt = self.java_type(F)
        if acc.get('type') and not F.many:
            jt = acc['type']
        T = I(jt)
        fn = F.name + '_' if F.name in KEYWORDS else F.name
        G, S, U, IS = acc['get'], acc['set'], acc['unset'], acc['isSet']
        CN = const_name(F.name) + '_EDEFAULT'
        N = cap(F.name)
        case = '\t\t\tcase %d:\n' % fid
        opp = self.opposite_of(F)
        if F.kind == 'attr':
            if self.is_fmap(F):
                fields.append('\tprotected %s %s;\n' % (I(FMAP), fn))
                methods.append('\tpublic %s %s() {\n\t\tif (%s == null) {\n\t\t\t%s = new %s(this, %d);\n\t\t}\n\t\treturn %s;\n\t}\n' % (
                    I(FMAP), G, fn, fn, I('org.eclipse.emf.ecore.util.BasicFeatureMap'), fid, fn))
                ir.append(case + '\t\t\t\treturn ((%s<?>)%s()).basicRemove(otherEnd, msgs);\n' % (I(IEL), G))
                ig.append(case + '\t\t\t\tif (coreType) return %s();\n\t\t\t\treturn ((%s.Internal)%s()).getWrapper();\n' % (G, I(FMAP), G))
                es.append(case + '\t\t\t\t((%s.Internal)%s()).set(newValue);\n\t\t\t\treturn;\n' % (I(FMAP), G))
                eu.append(case + '\t\t\t\t%s().clear();\n\t\t\t\treturn;\n' % G)
                eis.append(case + '\t\t\t\treturn %s != null && !%s.isEmpty();\n' % (fn, fn))
                if F.unsettable:
                    methods.append('\tpublic void %s() {\n\t\tif (%s != null) %s.clear();\n\t}\n' % (U, fn, fn))
                    methods.append('\tpublic boolean %s() {\n\t\treturn %s != null && !%s.isEmpty();\n\t}\n' % (IS, fn, fn))
                return
            if F.many:
                lt = '%s<%s>' % (I(ELIST), T)
                fields.append('\tprotected %s %s;\n' % (lt, fn))
                kind = 'EDataTypeUniqueEList' if F.unique else 'EDataTypeEList'
                cls = I('org.eclipse.emf.ecore.util.' + kind) + ('.Unsettable' if F.unsettable else '')
                methods.append('\tpublic %s %s() {\n\t\tif (%s == null) {\n\t\t\t%s = new %s<%s>(%s.class, this, %d);\n\t\t}\n\t\treturn %s;\n\t}\n' % (
                    lt, G, fn, fn, cls, T, T, fid, fn))
                if F.unsettable:
                    methods.append('\tpublic void %s() {\n\t\tif (%s != null) ((%s.Unsettable<?>)%s).unset();\n\t}\n' % (U, fn, I(IEL), fn))
                    methods.append('\tpublic boolean %s() {\n\t\treturn %s != null && ((%s.Unsettable<?>)%s).isSet();\n\t}\n' % (IS, fn, I(IEL), fn))
                ig.append(case + '\t\t\t\treturn %s();\n' % G)
                es.append(case + '\t\t\t\t%s().clear();\n\t\t\t\t%s().addAll((%s<? extends %s>)newValue);\n\t\t\t\treturn;\n' % (G, G, I('java.util.Collection'), T))
                eu.append(case + ('\t\t\t\t%s();\n' % U if F.unsettable else '\t\t\t\t%s().clear();\n' % G) + '\t\t\t\treturn;\n')
                eis.append(case + ('\t\t\t\treturn %s();\n' % IS if F.unsettable else '\t\t\t\treturn %s != null && !%s.isEmpty();\n' % (fn, fn)))
                tos.append((F.name, '\t\tresult.append(%s);\n' % fn))
                return
            dflt = self.default_expr(F, jt, I)
            fields.append('\tprotected static final %s %s = %s;\n' % (T, CN, dflt))
            fields.append('\tprotected %s %s = %s;\n' % (T, fn, CN))
            isenum = self.M.classes.get(F.type) is not None and self.M.classes[F.type].kind == 'EEnum'
            if F.unsettable:
                fields.append('\tprotected boolean %sESet;\n' % fn)
            methods.append('\tpublic %s %s() {\n\t\treturn %s;\n\t}\n' % (T, G, fn))
            if F.unsettable:
                methods.append(('\tpublic void %s(%s new%s) {\n\t\t%s old%s = %s;\n\t\t%s = %s;\n\t\tboolean old%sESet = %sESet;\n\t\t%sESet = true;\n'
                                '\t\tif (eNotificationRequired())\n\t\t\teNotify(new %s(this, %s.SET, %d, old%s, %s, !old%sESet));\n\t}\n') % (
                    S, T, N, T, N, fn, fn, ('new%s == null ? %s : new%s' % (N, CN, N)) if isenum else 'new' + N, N, fn, fn,
                    I(ENOT), I(NOTIF), fid, N, fn, N))
                methods.append(('\tpublic void %s() {\n\t\t%s old%s = %s;\n\t\tboolean old%sESet = %sESet;\n\t\t%s = %s;\n\t\t%sESet = false;\n'
                                '\t\tif (eNotificationRequired())\n\t\t\teNotify(new %s(this, %s.UNSET, %d, old%s, %s, old%sESet));\n\t}\n') % (
                    U, T, N, fn, N, fn, fn, CN, fn, I(ENOT), I(NOTIF), fid, N, CN, N))
                methods.append('\tpublic boolean %s() {\n\t\treturn %sESet;\n\t}\n' % (IS, fn))
            else:
                methods.append(('\tpublic void %s(%s new%s) {\n\t\t%s old%s = %s;\n\t\t%s = %s;\n'
                                '\t\tif (eNotificationRequired())\n\t\t\teNotify(new %s(this, %s.SET, %d, old%s, %s));\n\t}\n') % (
                    S, T, N, T, N, fn, fn, ('new%s == null ? %s : new%s' % (N, CN, N)) if isenum else 'new' + N,
                    I(ENOT), I(NOTIF), fid, N, fn))
            ig.append(case + '\t\t\t\treturn %s();\n' % G)
            es.append(case + '\t\t\t\t%s((%s)newValue);\n\t\t\t\treturn;\n' % (S, T))
            eu.append(case + ('\t\t\t\t%s();\n' % U if F.unsettable else '\t\t\t\t%s(%s);\n' % (S, CN)) + '\t\t\t\treturn;\n')
            if F.unsettable:
                eis.append(case + '\t\t\t\treturn %s();\n' % IS)
            else:
                eis.append(case + '\t\t\t\treturn %s == null ? %s != null : !%s.equals(%s);\n' % (CN, fn, CN, fn))
            tos.append((F.name, ('\t\tif (%sESet) result.append(%s); else result.append("<unset>");\n' % (fn, fn)) if F.unsettable
                        else '\t\tresult.append(%s);\n' % fn))
            return
        # references
        oid = self.fid(self.M.classes[F.type], opp) if opp is not None and F.type in self.M.classes else None
        OT = I(F.type) if F.type in self.M.classes else T
        container = opp is not None and opp.containment and not F.containment
        if container:
            methods.append('\tpublic %s %s() {\n\t\tif (eContainerFeatureID() != %d) return null;\n\t\treturn (%s)eInternalContainer();\n\t}\n' % (T, G, fid, T))
            methods.append('\tpublic %s basicSet%s(%s new%s, %s msgs) {\n\t\tmsgs = eBasicSetContainer((%s)new%s, %d, msgs);\n\t\treturn msgs;\n\t}\n' % (
                I(CHAIN), N, T, N, I(CHAIN), I(IEO), N, fid))
            methods.append(('\tpublic void %s(%s new%s) {\n\t\tif (new%s != eInternalContainer() || (eContainerFeatureID() != %d && new%s != null)) {\n'
                            '\t\t\tif (%s.isAncestor(this, new%s))\n\t\t\t\tthrow new IllegalArgumentException("Recursive containment not allowed for " + toString());\n'
                            '\t\t\t%s msgs = null;\n\t\t\tif (eInternalContainer() != null)\n\t\t\t\tmsgs = eBasicRemoveFromContainer(msgs);\n'
                            '\t\t\tif (new%s != null)\n\t\t\t\tmsgs = ((%s)new%s).eInverseAdd(this, %d, %s.class, msgs);\n'
                            '\t\t\tmsgs = basicSet%s(new%s, msgs);\n\t\t\tif (msgs != null) msgs.dispatch();\n\t\t}\n'
                            '\t\telse if (eNotificationRequired())\n\t\t\teNotify(new %s(this, %s.SET, %d, new%s, new%s));\n\t}\n') % (
                S, T, N, N, fid, N, I('org.eclipse.emf.ecore.util.EcoreUtil'), N, I(CHAIN), N, I(IEO), N, oid, OT, N, N,
                I(ENOT), I(NOTIF), fid, N, N))
            ea.append(case + '\t\t\t\tif (eInternalContainer() != null)\n\t\t\t\t\tmsgs = eBasicRemoveFromContainer(msgs);\n\t\t\t\treturn basicSet%s((%s)otherEnd, msgs);\n' % (N, T))
            ir.append(case + '\t\t\t\treturn basicSet%s(null, msgs);\n' % N)
            ebr.append(case + '\t\t\t\treturn eInternalContainer().eInverseRemove(this, %d, %s.class, msgs);\n' % (oid, OT))
            ig.append(case + '\t\t\t\treturn %s();\n' % G)
            es.append(case + '\t\t\t\t%s((%s)newValue);\n\t\t\t\treturn;\n' % (S, T))
            eu.append(case + '\t\t\t\t%s((%s)null);\n\t\t\t\treturn;\n' % (S, T))
            eis.append(case + '\t\t\t\treturn %s() != null;\n' % G)
            return
        if F.many:
            lt = '%s<%s>' % (I(ELIST), T)
            fields.append('\tprotected %s %s;\n' % (lt, fn))
            if F.containment:
                if opp is not None:
                    cls, args = 'org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList', '%s.class, this, %d, %d' % (T, fid, oid)
                else:
                    cls, args = 'org.eclipse.emf.ecore.util.EObjectContainmentEList', '%s.class, this, %d' % (T, fid)
            elif opp is not None:
                base = 'org.eclipse.emf.ecore.util.EObjectWithInverse%sEList' % ('Resolving' if F.resolve else '')
                cls = base + ('.ManyInverse' if opp.many else '')
                args = '%s.class, this, %d, %d' % (T, fid, oid)
            elif F.resolve:
                cls, args = 'org.artop.aal.common.util.EObjectResolvingReferringEList', '%s.class, this, %d' % (T, fid)
            else:
                cls, args = 'org.eclipse.emf.ecore.util.EObjectEList', '%s.class, this, %d' % (T, fid)
            if F.unsettable and 'artop' not in cls:
                cls += '.Unsettable'
            methods.append('\tpublic %s %s() {\n\t\tif (%s == null) {\n\t\t\t%s = new %s<%s>(%s);\n\t\t}\n\t\treturn %s;\n\t}\n' % (
                lt, G, fn, fn, I(cls), T, args, fn))
            if F.unsettable:
                methods.append('\tpublic void %s() {\n\t\tif (%s != null) ((%s.Unsettable<?>)%s).unset();\n\t}\n' % (U, fn, I(IEL), fn))
                methods.append('\tpublic boolean %s() {\n\t\treturn %s != null && ((%s.Unsettable<?>)%s).isSet();\n\t}\n' % (IS, fn, I(IEL), fn))
            if opp is not None and not F.containment:
                ea.append(case + '\t\t\t\treturn ((%s<%s>)(%s<?>)%s()).basicAdd(otherEnd, msgs);\n' % (I(IEL), I(IEO), I(IEL), G))
            if F.containment and opp is not None:
                ea.append(case + '\t\t\t\treturn ((%s<%s>)(%s<?>)%s()).basicAdd(otherEnd, msgs);\n' % (I(IEL), I(IEO), I(IEL), G))
            if F.containment or opp is not None:
                ir.append(case + '\t\t\t\treturn ((%s<?>)%s()).basicRemove(otherEnd, msgs);\n' % (I(IEL), G))
            ig.append(case + '\t\t\t\treturn %s();\n' % G)
            es.append(case + '\t\t\t\t%s().clear();\n\t\t\t\t%s().addAll((%s<? extends %s>)newValue);\n\t\t\t\treturn;\n' % (G, G, I('java.util.Collection'), T))
            eu.append(case + ('\t\t\t\t%s();\n' % U if F.unsettable else '\t\t\t\t%s().clear();\n' % G) + '\t\t\t\treturn;\n')
            eis.append(case + ('\t\t\t\treturn %s();\n' % IS if F.unsettable else '\t\t\t\treturn %s != null && !%s.isEmpty();\n' % (fn, fn)))
            return
        fields.append('\tprotected %s %s;\n' % (T, fn))
        if F.unsettable:
            fields.append('\tprotected boolean %sESet;\n' % fn)
        needs_basic_set = F.containment or opp is not None
        if F.resolve and not F.containment:
            methods.append(('\tpublic %s %s() {\n\t\tif (%s != null && %s.eIsProxy()) {\n\t\t\t%s old%s = (%s)%s;\n\t\t\t%s = (%s)eResolveProxy(old%s);\n'
                            '\t\t\tif (%s != old%s) {\n\t\t\t\tif (eNotificationRequired())\n\t\t\t\t\teNotify(new %s(this, %s.RESOLVE, %d, old%s, %s));\n\t\t\t}\n\t\t}\n\t\treturn %s;\n\t}\n') % (
                T, G, fn, fn, I(IEO), N, I(IEO), fn, fn, T, N, fn, N, I(ENOT), I(NOTIF), fid, N, fn, fn))
            methods.append('\tpublic %s basicGet%s() {\n\t\treturn %s;\n\t}\n' % (T, N, fn))
        else:
            methods.append('\tpublic %s %s() {\n\t\treturn %s;\n\t}\n' % (T, G, fn))
        eset = ''
        if F.unsettable:
            eset = '\t\tboolean old%sESet = %sESet;\n\t\t%sESet = true;\n' % (N, fn, fn)
        if needs_basic_set:
            methods.append(('\tpublic %s basicSet%s(%s new%s, %s msgs) {\n\t\t%s old%s = %s;\n\t\t%s = new%s;\n%s'
                            '\t\tif (eNotificationRequired()) {\n\t\t\t%s notification = new %s(this, %s.SET, %d, old%s, new%s%s);\n'
                            '\t\t\tif (msgs == null) msgs = notification; else msgs.add(notification);\n\t\t}\n\t\treturn msgs;\n\t}\n') % (
                I(CHAIN), N, T, N, I(CHAIN), T, N, fn, fn, N, eset, I(ENOT), I(ENOT), I(NOTIF), fid, N, N,
                (', !old%sESet' % N) if F.unsettable else ''))
            if opp is not None:
                rem = '((%s)%s).eInverseRemove(this, %d, %s.class, msgs)' % (I(IEO), fn, oid, OT)
                add = '((%s)new%s).eInverseAdd(this, %d, %s.class, msgs)' % (I(IEO), N, oid, OT)
            else:
                rem = '((%s)%s).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs)' % (I(IEO), fn, fid)
                add = '((%s)new%s).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - %d, null, msgs)' % (I(IEO), N, fid)
            methods.append(('\tpublic void %s(%s new%s) {\n\t\tif (new%s != %s) {\n\t\t\t%s msgs = null;\n\t\t\tif (%s != null)\n\t\t\t\tmsgs = %s;\n'
                            '\t\t\tif (new%s != null)\n\t\t\t\tmsgs = %s;\n\t\t\tmsgs = basicSet%s(new%s, msgs);\n\t\t\tif (msgs != null) msgs.dispatch();\n\t\t}\n'
                            '\t\telse if (eNotificationRequired())\n\t\t\teNotify(new %s(this, %s.SET, %d, new%s, new%s));\n\t}\n') % (
                S, T, N, N, fn, I(CHAIN), fn, rem, N, add, N, N, I(ENOT), I(NOTIF), fid, N, N))
            if opp is not None:
                ea.append(case + '\t\t\t\tif (%s != null)\n\t\t\t\t\tmsgs = %s;\n\t\t\t\treturn basicSet%s((%s)otherEnd, msgs);\n' % (
                    fn, rem, N, T))
            ir.append(case + '\t\t\t\treturn basicSet%s(null, msgs);\n' % N)
        else:
            dest = '\t\t%s.setDest(this, %d, -1, null);\n' % (I(UTIL), fid) if F.resolve else ''
            methods.append(('\tpublic void %s(%s new%s) {\n\t\t%s old%s = %s;\n\t\t%s = new%s;\n%s%s'
                            '\t\tif (eNotificationRequired())\n\t\t\teNotify(new %s(this, %s.SET, %d, old%s, %s%s));\n\t}\n') % (
                S, T, N, T, N, fn, fn, N, eset, dest, I(ENOT), I(NOTIF), fid, N, fn, (', !old%sESet' % N) if F.unsettable else ''))
        if F.unsettable:
            methods.append(('\tpublic void %s() {\n\t\t%s old%s = %s;\n\t\tboolean old%sESet = %sESet;\n\t\t%s = null;\n\t\t%sESet = false;\n'
                            '\t\tif (eNotificationRequired())\n\t\t\teNotify(new %s(this, %s.UNSET, %d, old%s, null, old%sESet));\n\t}\n') % (
                U, T, N, fn, N, fn, fn, fn, I(ENOT), I(NOTIF), fid, N, N))
            methods.append('\tpublic boolean %s() {\n\t\treturn %sESet;\n\t}\n' % (IS, fn))
        if F.resolve and not F.containment:
            ig.append(case + '\t\t\t\tif (resolve) return %s();\n\t\t\t\treturn basicGet%s();\n' % (G, N))
        else:
            ig.append(case + '\t\t\t\treturn %s();\n' % G)
        es.append(case + '\t\t\t\t%s((%s)newValue);\n\t\t\t\treturn;\n' % (S, T))
        eu.append(case + ('\t\t\t\t%s();\n' % U if F.unsettable else '\t\t\t\t%s((%s)null);\n' % (S, T)) + '\t\t\t\treturn;\n')
        eis.append(case + ('\t\t\t\treturn %s();\n' % IS if F.unsettable else '\t\t\t\treturn %s != null;\n' % fn))

    # ------------------------------------------------------------ mixin id maps
    def derived_maps(self, c, feats, I):
        """eBase/eDerivedStructuralFeatureID for telvefen supertypes whose features this Impl implements"""
        S1 = self.primary_super(c)
        have = set(a.fqn for a in ([S1] + self.ancestors(S1) if S1 else []))
        mixins = []
        for a in self.ancestors(c):
            if a.fqn in have or a.kind != 'EClass':
                continue
            mixins.append(a)
        base, derived = [], []
        for a in mixins:
            akeys = self.M.all_keys(a)
            pairs = []
            for fid, F in feats:
                if F.key in akeys:
                    pairs.append((akeys.index(F.key), fid))
            if not pairs:
                continue
            A = I(a.fqn)
            base.append('\t\tif (baseClass == %s.class) {\n\t\t\tswitch (derivedFeatureID) {\n%s\t\t\t\tdefault: return -1;\n\t\t\t}\n\t\t}\n' % (
                A, ''.join('\t\t\t\tcase %d: return %d;\n' % (d, b) for b, d in pairs)))
            derived.append('\t\tif (baseClass == %s.class) {\n\t\t\tswitch (baseFeatureID) {\n%s\t\t\t\tdefault: return -1;\n\t\t\t}\n\t\t}\n' % (
                A, ''.join('\t\t\t\tcase %d: return %d;\n' % (b, d) for b, d in pairs)))
        if not base:
            return []
        return ['\t@Override\n\tpublic int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {\n%s\t\treturn super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);\n\t}\n' % ''.join(base),
                '\t@Override\n\tpublic int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {\n%s\t\treturn super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);\n\t}\n' % ''.join(derived)]

    # ------------------------------------------------------------ G interface methods
    def g_methods(self, c, feats, I):
        """gGetX()/gSetX(...) of the gautosar interfaces this class adds, delegating to its own features"""
        S1 = self.primary_super(c)
        done = set()
        if S1:
            for g in self.g_closure(S1):
                done.add(g)
        out = []
        fmap = {}
        for a in [c] + self.ancestors(c):
            for F in a.features:
                fmap.setdefault(F.name.lower(), F)
        emitted = set()
        for g in self.g_closure(c):
            if g in done:
                continue
            for (mname, ret, params) in self.gstub.get(g, []):
                sig = (mname, tuple(params))
                if sig in emitted:
                    continue
                emitted.add(sig)
                out.append(self.g_method(c, mname, ret, params, fmap, I))
        return [m for m in out if m]

    def g_closure(self, c):
        """gautosar interfaces reached from c without passing through another telvefen class's Impl"""
        res = []
        todo = list(c.supers)
        seen = set()
        while todo:
            s = todo.pop(0)
            if s in seen:
                continue
            seen.add(s)
            if s.startswith('gautosar.'):
                res.append(s)
                for gs in self.gstub_supers.get(s, []):
                    todo.append(gs)
            elif s in self.M.classes:
                todo.extend(self.M.classes[s].supers)
        return res

    gstub_supers = {}

    def g_method(self, c, mname, ret, params, fmap, I):
        m = re.fullmatch(r'g(Get|Set|Unset|IsSet)(\w+)', mname)
        if not m:
            return None
        op, fname = m.group(1), m.group(2)
        F = fmap.get(fname.lower())
        cands = [fname.lower(), fname.lower() + 's', fname.lower().rstrip('s')]
        if F is None:
            for k in cands:
                if k in fmap:
                    F = fmap[k]
                    break
        owner = F.owner if F else None
        acc = self.accessors(owner, F) if F else None
        ps = ', '.join('%s p%d' % (I(t), i) for i, t in enumerate(params))
        head = '\tpublic %s %s(%s) {\n' % (I(ret), mname, ps)
        sup = '\t@SuppressWarnings("unchecked")\n' if ret.startswith(ELIST) else ''
        if op == 'Get':
            if F is None:
                body = '\t\treturn %s;\n' % self.zero(ret)
            elif ret.startswith(ELIST):
                body = '\t\treturn (%s)(%s<?>)%s();\n' % (I(ret), I(ELIST), acc['get'])
            elif ret.endswith('Enum') and F.type in self.M.classes and self.M.classes[F.type].kind == 'EEnum':
                body = '\t\treturn %s() == null ? null : %s.valueOf(%s().name());\n' % (acc['get'], I(ret), acc['get'])
            else:
                body = '\t\treturn (%s)%s();\n' % (I(ret), acc['get'])
        elif op == 'Set':
            if F is None or not params:
                body = ''
            else:
                body = '\t\t%s((%s)p0);\n' % (acc['set'], I(acc.get('settype') or self.java_type(F)))
        elif op == 'Unset':
            body = ('\t\t%s();\n' % acc['unset']) if F is not None and F.unsettable else ''
        else:
            body = ('\t\treturn %s();\n' % acc['isSet']) if F is not None and F.unsettable else '\t\treturn %s;\n' % (
                ('%s() != null' % acc['get']) if F is not None else 'false')
        return sup + head + body + '\t}\n'

    @staticmethod
    def zero(t):
        return {'boolean': 'false', 'int': '0', 'long': '0L', 'double': '0.0', 'float': '0f'}.get(t, 'null')

    def extra_decl_methods(self, c, feats, I, methods):
        """methods a present interface of this class declares that the features don't cover"""
        d = self.decl(c)
        if not d:
            return []
        have = set()
        for m in methods:
            r = re.search(r'public\s+[\w.<>?,\s\[\]]+?\s+(\w+)\s*\(', m)
            if r:
                have.add(r.group(1))
        out = []
        fmap = {}
        for a in [c] + self.ancestors(c):
            for F in a.features:
                fmap.setdefault(F.name.lower(), F)
        for (name, ret, params) in d.methods:
            if name in have:
                continue
            r = re.fullmatch(r'(get|set)(\w+)Data', name)
            F = fmap.get(r.group(2).lower()) if r else None
            ps = ', '.join('%s p%d' % (I(t), i) for i, t in enumerate(params))
            body = '\t\treturn %s;\n' % self.zero(ret) if ret != 'void' else ''
            if F is not None and r.group(1) == 'get':
                acc = self.accessors(F.owner, F)
                body = '\t\treturn %s() == null ? null : new %s(%s());\n' % (acc['get'], I(ret), acc['get'])
            elif F is not None and params:
                acc = self.accessors(F.owner, F)
                body = '\t\t%s(p0 == null ? null : (%s)p0.getValue());\n' % (acc['set'], I(acc.get('settype') or self.java_type(F)))
            out.append('\tpublic %s %s(%s) {\n%s\t}\n' % (I(ret), name, ps, body))
            have.add(name)
        return out


REFERRING = '''	public void eSetReferringDest(int featureID, String dest) {
		%(U)s.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		%(U)s.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		%(U)s.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		%(U)s.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return %(U)s.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return %(U)s.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return %(U)s.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return %(U)s.getIndexRefAttribute(this, featureID, index);
	}
'''
