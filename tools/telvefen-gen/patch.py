"""Missing members of present files: PackageImpls, Autosar40Switch; the util classes."""
import os, re, json, glob
from model import cap, low, SURVEY
from javagen import Imports, unit
from packages import KIND_T, EREF, EATT, INITIMPL

A40 = 'telvefen/util/Autosar40Switch'


def _read_a40(src):
    parts = sorted(glob.glob(os.path.join(src, A40 + '*.java')))
    return '\n'.join(open(p, encoding='utf-8', errors='replace').read() for p in parts)


def _imports(txt):
    return dict((i.rsplit('.', 1)[1], i) for i in re.findall(r'^import\s+([\w.]+);', txt, re.M))


def a40switch_inner(src):
    """switch fqn -> class fqns whose case methods an inner class of Autosar40Switch, or an AdapterFactory, overrides"""
    txt = _read_a40(src)
    imp = _imports(txt)
    out = {}
    for dp, dn, fn in os.walk(src):
        for f in fn:
            if not f.endswith('AdapterFactory.java'):
                continue
            t = open(os.path.join(dp, f), encoding='utf-8', errors='replace').read()
            im = _imports(t)
            pk = re.search(r'^package\s+([\w.]+);', t, re.M).group(1)
            r = re.search(r'new\s+(\w+Switch)<Adapter>\s*\(\)\s*\{', t)
            if not r:
                continue
            base = im.get(r.group(1), pk + '.' + r.group(1))
            for m in re.finditer(r'public\s+Adapter\s+case(\w+)\s*\(\s*(?:final\s+)?([\w.]+)\s+\w+\s*\)', t):
                ty = m.group(2)
                out.setdefault(base, []).append(im.get(ty, ty if '.' in ty else pk.rsplit('.', 1)[0] + '.' + ty))
    for r in re.finditer(r'class\s+Switch\d+\s+extends\s+([\w.]+)<T>[^{]*\{', txt):
        base = r.group(1)
        base = imp.get(base, base)
        end = _block_end(txt, r.end() - 1)
        for m in re.finditer(r'public\s+T\s+case(\w+)\s*\(\s*(?:final\s+)?([\w.]+)\s+\w+\s*\)', txt[r.end():end]):
            t = m.group(2)
            out.setdefault(base, []).append(imp.get(t, t))
    return out


def _block_end(txt, open_idx):
    depth = 0
    i = open_idx
    n = len(txt)
    while i < n:
        ch = txt[i]
        if ch == '{':
            depth += 1
        elif ch == '}':
            depth -= 1
            if depth == 0:
                return i
        elif ch == '"':
            i += 1
            while i < n and txt[i] != '"':
                if txt[i] == '\\':
                    i += 1
                i += 1
        elif ch == "'":
            i += 1
            while i < n and txt[i] != "'":
                if txt[i] == '\\':
                    i += 1
                i += 1
        elif txt.startswith('//', i):
            i = txt.index('\n', i)
        elif txt.startswith('/*', i):
            i = txt.index('*/', i) + 1
        i += 1
    return n


def _strip(txt):
    txt = re.sub(r'/\*.*?\*/', lambda m: ' ' * len(m.group(0)), txt, flags=re.S)
    return re.sub(r'//[^\n]*', lambda m: ' ' * len(m.group(0)), txt)


def _insert_members(path, imports_needed, members):
    """adds members before the class's closing brace and the imports after the package line"""
    txt = open(path, encoding='utf-8').read()
    last = txt.rstrip().rfind('}')
    txt = txt[:last] + '\n' + '\n'.join(members) + txt[last:]
    have = set(re.findall(r'^import\s+([\w.]+);', txt, re.M))
    add = [i for i in imports_needed if i not in have]
    if add:
        r = re.search(r'^package\s+[\w.]+;\n', txt, re.M)
        txt = txt[:r.end()] + ''.join('import %s;\n' % i for i in add) + txt[r.end():]
    open(path, 'w', encoding='utf-8').write(txt)


class FileImports(Imports):
    """Imports that also respect what the present file already imports"""

    def __init__(self, pkg, txt, own):
        Imports.__init__(self, pkg, own)
        for simple, fqn in _imports(txt).items():
            self.by_simple[simple] = fqn
        self.existing = set(_imports(txt).values())

    def new_imports(self):
        return [f for f in self.by_simple.values() if f not in self.existing and f.rsplit('.', 1)[0] != self.pkg]


def patch_pkgimpls(M, CG, PG, out):
    for p in sorted(M.packages.values(), key=lambda p: p.name):
        if p.pkgimpl not in M.present:
            continue
        path = os.path.join(out, p.pkgimpl.replace('.', '/') + '.java')
        txt = open(path, encoding='utf-8').read()
        code = _strip(txt)
        n = p.prefix + 'PackageImpl'
        I = FileImports(p.name + '.impl', txt, [n])
        methods = set(re.findall(r'(?:public|private|protected)\s+(?:static\s+)?[\w.<>]+\s+(\w+)\s*\(', code))
        ctor = re.search(r'(?:private|public|protected)\s+' + n + r'\s*\(', code) is not None
        fields = set(re.findall(r'\b(?:EClass|EEnum|EDataType)\s+(\w+)\s*(?:=|;)', code))
        members = []
        for c in p.classifiers:
            f = PG.field(c)
            if f not in fields:
                members.append('\tprivate %s %s = null;\n' % (I(KIND_T[c.kind]), f))
        if not ctor:
            members.append(PG.ctor(p, I))
        if 'init' not in methods:
            members += PG.init(p, I, with_flag=not re.search(r'\bisInited\b', code))
        # getters the Package interface declares and the file does not hold
        members += PG.getters(p, I, skip=methods)
        if 'createPackageContents' not in methods:
            members += PG.cpc(p, I, with_flag=not re.search(r'\bisCreated\b', code))
        if 'initializePackageContents' not in methods:
            members += PG.ipc(p, I, with_flag=not re.search(r'\bisInitialized\b', code))
        if members:
            _insert_members(path, I.new_imports(), members)
        # calls of create*Annotations() that no present file holds
        txt = open(path, encoding='utf-8').read()
        have = set(re.findall(r'(?:protected|private|public)\s+void\s+(create\w*Annotations)\s*\(', _strip(txt)))
        lines = txt.split('\n')
        keep = []
        for i, line in enumerate(lines):
            r = re.match(r'\s*(?:this\.)?(create\w*Annotations)\(\);\s*$', line)
            if r and r.group(1) not in have:
                PG.removed_calls.append('%s: %s()' % (p.pkgimpl, r.group(1)))
                continue
            keep.append(line)
        out_txt = '\n'.join(keep)
        # a slip in two present files: the flag is read under a name nothing defines
        out_txt = re.sub(r'\bIS_GENERATE_INSTANCE_CLASS\b', 'IS_GENERATED_INSTANCE_CLASS', out_txt)
        out_txt = out_txt.replace(', ABSTRACT, !INTERFACE, GENERATE_INSTANCE_CLASS)', ', IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS)')
        if out_txt != txt:
            open(path, 'w', encoding='utf-8').write(out_txt)


PG_REF = [None]


def switch_cases(M, PG, q, out):
    """(case name, type) of a package's Switch: as generated, or read off the present file"""
    if PG is not None and q in getattr(PG, 'switch_cases', {}):
        return PG.switch_cases[q]
    p = M.packages[q]
    path = os.path.join(out, p.switch.replace('.', '/') + '.java')
    if not os.path.exists(path):
        return []
    txt = open(path, encoding='utf-8', errors='replace').read()
    imp = _imports(txt)
    res = []
    for r in re.finditer(r'public\s+T\s+case(\w+)\s*\(\s*(?:final\s+)?([\w.]+)\s+\w+\s*\)', _strip(txt)):
        t = r.group(2)
        res.append((r.group(1), imp.get(t, t if '.' in t else q + '.' + t)))
    return res


def patch_a40switch(M, CG, out):
    path = os.path.join(out, A40 + '.java')
    txt = open(path, encoding='utf-8').read()
    code = _strip(txt)
    I = FileImports('telvefen.util', txt, ['Autosar40Switch', 'PkgMap', 'Switch'])
    imp = _imports(txt)
    cls = re.search(r'public\s+class\s+Autosar40Switch<T>\s*\{', code)
    end = _block_end(code, cls.end() - 1)
    # outer methods: those at depth 1
    outer = set()
    depth = 0
    i = cls.end()
    body = code[cls.end():end]
    d = 0
    buf = []
    for ch in body:
        if ch == '{':
            d += 1
        elif ch == '}':
            d -= 1
        if d == 0:
            buf.append(ch)
        elif ch == '{' and d == 1:
            buf.append(ch)
    top = ''.join(buf)
    for r in re.finditer(r'public\s+T\s+(case\w+)\s*\(', top):
        outer.add(r.group(1))
    calls = {}
    for r in re.finditer(r'Autosar40Switch\.this\s*\.\s*(case\w+)\(\s*(\w+)\s*\)', code):
        calls.setdefault(r.group(1), None)
    # parameter types from the inner overrides
    for r in re.finditer(r'public\s+T\s+(case\w+)\s*\(\s*(?:final\s+)?([\w.]+)\s+\w+\s*\)', code):
        if r.group(1) in calls and calls[r.group(1)] is None:
            t = r.group(2)
            calls[r.group(1)] = imp.get(t, t if '.' in t else None)
    members = []
    inner_map = json.load(open(os.path.join(SURVEY, 'a40switch_inner_map.json')))
    # inner switches: numbered in the order of the packages that hold classes; some are missing
    numbered = [q for q in sorted(M.packages) if any(c.kind == 'EClass' for c in M.packages[q].classifiers)]
    inv = dict((v, int(k)) for k, v in inner_map.items())
    first = numbered.index(inner_map['2'])
    for i, q in enumerate(numbered):
        inv.setdefault(q, i - first + 2)
    inner_map = dict((str(n), q) for q, n in inv.items())
    new_inner = []
    added_fw = {}
    for k, q in sorted(inner_map.items(), key=lambda kv: int(kv[0])):
        cases = switch_cases(M, PG_REF[0], q, out)
        r = re.search(r'class\s+Switch%s\s+extends\s+[\w.]+<T>[^{]*\{' % k, code)
        if r is None:
            fw = ''.join('\t\t@Override\n\t\tpublic T case%s(%s object) {\n\t\t\treturn Autosar40Switch.this.case%s(object);\n\t\t}\n\n' % (n, I(t), n) for n, t in cases)
            new_inner.append('\tprivate class Switch%s extends %s<T> implements Switch<T> {\n%s\t}\n' % (k, I(M.packages[q].switch), fw))
            for n, t in cases:
                calls.setdefault('case' + n, t)
        else:
            end_i = _block_end(code, r.end() - 1)
            have_i = set(re.findall(r'public\s+T\s+case(\w+)\s*\(', code[r.end():end_i]))
            declared = set(n for n, t in cases)
            own = [c for c in M.packages[q].classifiers if c.kind == 'EClass' and c.name not in have_i and c.name in declared]
            if own:
                end_i = code.rfind('\n', 0, end_i) + 1
                added_fw[end_i] = ''.join('\t\t@Override\n\t\tpublic T case%s(%s object) {\n\t\t\treturn Autosar40Switch.this.case%s(object);\n\t\t}\n\n' % (c.name, I(c.fqn), c.name) for c in own)
                for c in own:
                    calls.setdefault('case' + c.name, c.fqn)
    if not re.search(r'public\s+Autosar40Switch\s*\(', code):
        puts = []
        for k, pkg in sorted(inner_map.items(), key=lambda kv: int(kv[0])):
            pk = M.packages[pkg]
            puts.append('\t\tpkgMap.put(%s.eINSTANCE, new Switch%s());\n' % (I(pk.pkg_iface), k))
        members.append('\tpublic Autosar40Switch() {\n%s\t}\n' % ''.join(puts))
    for m, t in sorted(calls.items()):
        if m in outer:
            continue
        if t is None:
            c = M.resolve_simple(m[4:], 'telvefen')
            t = c
        if t is None:
            continue
        members.append('\tpublic T %s(%s object) {\n\t\treturn null;\n\t}\n' % (m, I(t)))
    members += new_inner
    if members or added_fw:
        # forwarders missing in present inner switches, then the outer members before the class's closing brace
        txt2 = txt
        for pos in sorted(added_fw, reverse=True):
            if pos < end:
                txt2 = txt2[:pos] + added_fw[pos] + txt2[pos:]
        shift = sum(len(v) for pos, v in added_fw.items() if pos < end)
        end2 = end + shift
        txt2 = txt2[:end2] + '\n' + '\n'.join(members) + txt2[end2:]
        have = set(re.findall(r'^import\s+([\w.]+);', txt2, re.M))
        add = [x for x in I.new_imports() if x not in have]
        r = re.search(r'^package\s+[\w.]+;\n', txt2, re.M)
        txt2 = txt2[:r.end()] + ''.join('import %s;\n' % x for x in add) + txt2[r.end():]
        open(path, 'w', encoding='utf-8').write(txt2)


def gen_util(M, CG, PG):
    """telvefen.util.Autosar40Package and telvefen.Activator"""
    if 'telvefen.util.Autosar40Package' not in M.present:
        I = Imports('telvefen.util', ['Autosar40Package'])
        touch = ''.join('\t\tpackages.add(%s.eINSTANCE);\n' % I(p.pkg_iface) for p in sorted(M.packages.values(), key=lambda p: p.name))
        body = ('public class Autosar40Package extends %(EPI)s {\n'
                '\tpublic static final String eNAME = "telvefen";\n\n'
                '\tpublic static final String eNS_URI = "http://autosar.org/schema/r4.0/telvefen";\n\n'
                '\tpublic static final String eNS_PREFIX = "telvefen";\n\n'
                '\tpublic static final Autosar40Package eINSTANCE = init();\n\n'
                '\tprivate final %(L)s<%(EP)s> packages = new %(AL)s<%(EP)s>();\n\n'
                '\tprivate Autosar40Package() {\n\t\tsuper(eNS_URI, %(EF)s.eINSTANCE.createEFactory());\n\t\tsetName(eNAME);\n\t\tsetNsPrefix(eNS_PREFIX);\n\t}\n\n'
                '\tprivate static Autosar40Package init() {\n\t\tAutosar40Package thePackage = new Autosar40Package();\n%(T)s'
                '\t\t%(EP)s.Registry.INSTANCE.put(eNS_URI, thePackage);\n\t\treturn thePackage;\n\t}\n\n'
                '\tpublic %(L)s<%(EP)s> getPackages() {\n\t\treturn packages;\n\t}\n}\n') % {
            'EPI': I('org.eclipse.emf.ecore.impl.EPackageImpl'), 'EP': I('org.eclipse.emf.ecore.EPackage'),
            'EF': I('org.eclipse.emf.ecore.EcoreFactory'), 'L': I('java.util.List'), 'AL': I('java.util.ArrayList'),
            'T': touch.replace('packages.add', 'thePackage.packages.add')}
        CG.write('telvefen.util.Autosar40Package', unit('telvefen.util', I, body))
    if 'telvefen.Activator' not in M.present:
        I = Imports('telvefen', ['Activator'])
        body = ('public final class Activator extends %(P)s {\n'
                '\tpublic static final Activator INSTANCE = new Activator();\n\n'
                '\tprivate Activator() {\n\t\tsuper(new %(R)s[] {});\n\t}\n\n'
                '\t@Override\n\tpublic %(R)s getPluginResourceLocator() {\n\t\treturn null;\n\t}\n}\n') % {
            'P': I('org.eclipse.emf.common.EMFPlugin'), 'R': I('org.eclipse.emf.common.util.ResourceLocator')}
        CG.write('telvefen.Activator', unit('telvefen', I, body))


def gen_validators(M, CG):
    """the XValidators present PackageImpls register and no present file holds"""
    wanted = set()
    for root, dirs, files in os.walk(M.src):
        for f in files:
            if f.endswith('.java'):
                txt = M._txt(os.path.join(root, f))
                wanted.update(re.findall(r'^import\s+(telvefen\.[\w.]+\.util\.\w+Validator);', txt, re.M))
    for v in sorted(wanted):
        if v in M.present:
            continue
        upkg, n = v.rsplit('.', 1)
        p = M.packages.get(upkg.rsplit('.', 1)[0])
        if p is None:
            continue
        I = Imports(upkg, [n])
        body = ('public class %(N)s extends %(V)s {\n'
                '\tpublic static final %(N)s INSTANCE = new %(N)s();\n\n'
                '\tpublic static final String DIAGNOSTIC_SOURCE = "%(S)s";\n\n'
                '\tpublic %(N)s() {\n\t\tsuper();\n\t}\n\n'
                '\t@Override\n\tprotected %(EP)s getEPackage() {\n\t\treturn %(P)s.eINSTANCE;\n\t}\n\n'
                '\t@Override\n\tprotected boolean validate(int classifierID, Object value, %(DC)s diagnostics, %(M)s<Object, Object> context) {\n'
                '\t\tif (value instanceof %(EO)s) {\n\t\t\treturn validate_EveryDefaultConstraint((%(EO)s)value, diagnostics, context);\n\t\t}\n\t\treturn true;\n\t}\n\n'
                '\t@Override\n\tpublic %(RL)s getResourceLocator() {\n\t\treturn %(A)s.INSTANCE;\n\t}\n}\n') % {
            'N': n, 'V': I('org.eclipse.emf.ecore.util.EObjectValidator'), 'S': p.name, 'EP': I('org.eclipse.emf.ecore.EPackage'),
            'P': I(p.pkg_iface), 'DC': I('org.eclipse.emf.common.util.DiagnosticChain'), 'M': I('java.util.Map'),
            'EO': I('org.eclipse.emf.ecore.EObject'), 'RL': I('org.eclipse.emf.common.util.ResourceLocator'), 'A': I('telvefen.Activator')}
        CG.write(v, unit(upkg, I, body))


def patch_factoryimpls(M, CG, PG, out):
    """create methods a present Factory interface declares and its present FactoryImpl does not hold"""
    from classes import JavaDecl, impl_fqn
    for p in sorted(M.packages.values(), key=lambda p: p.name):
        if p.factoryimpl not in M.present or p.factory_iface not in M.present:
            continue
        d = JavaDecl(os.path.join(out, p.factory_iface.replace('.', '/') + '.java'))
        path = os.path.join(out, p.factoryimpl.replace('.', '/') + '.java')
        txt = open(path, encoding='utf-8').read()
        code = _strip(txt)
        have = set(re.findall(r'public\s+[\w.<>]+\s+(\w+)\s*\(', code))
        I = FileImports(p.name + '.impl', txt, [p.prefix + 'FactoryImpl'])
        members = []
        for (name, ret, params) in d.methods:
            if name in have or not name.startswith('create') or params:
                continue
            c = M.classes.get(ret)
            if c is None:
                continue
            members.append('\tpublic %s %s() {\n\t\t%s %s = new %s();\n\t\treturn %s;\n\t}\n' % (
                I(ret), name, I(impl_fqn(ret)), PG.var(c.name), I(impl_fqn(ret)), PG.var(c.name)))
        if members:
            _insert_members(path, I.new_imports(), members)


def patch_abstract_instantiated(M, CG, out):
    """present Impls declared abstract that present factories create with new: the modifier goes"""
    done = []
    for name in sorted(CG.instantiated()):
        for c in M.classes.values():
            if c.name + 'Impl' == name:
                f = c.pkg + '.impl.' + name
                if f not in M.present:
                    continue
                path = os.path.join(out, f.replace('.', '/') + '.java')
                txt = open(path, encoding='utf-8').read()
                new = re.sub(r'public\s+abstract\s+class\s+' + name + r'\b', 'public class ' + name, txt, count=1)
                if new != txt:
                    open(path, 'w', encoding='utf-8').write(new)
                    done.append(f)
    return done
