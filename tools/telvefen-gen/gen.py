"""Writes the missing 011_telvefen metamodel classes from what the present files say.

usage: python3 gen.py SRC OUT [--stub STUBSRC] [--patch]
  SRC   the present 011_telvefen/src/main/java (pieces merged)
  OUT   where new files go (may be SRC itself)
  --stub  the gautosar stand-in sources, read for the G interfaces' methods and supertypes
  --patch also add the missing members of the present PackageImpls and of Autosar40Switch (in OUT)
"""
import os, re, sys, json
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from model import Model, cap, low, SURVEY
from classes import ClassGen, JavaDecl, impl_fqn, ELIST
from packages import PackageGen
import patch


def read_gstub(root):
    """gautosar interfaces: fqn -> [(method, return type, [param types])], fqn -> supertypes"""
    methods, supers = {}, {}
    if not root:
        return methods, supers
    for dp, dn, fn in os.walk(root):
        for f in fn:
            if not f.endswith('.java') or not f.startswith('G'):
                continue
            path = os.path.join(dp, f)
            txt = open(path).read()
            r = re.search(r'public\s+interface\s+(\w+)(?:<[^>]*>)?\s*(?:extends\s+([^{]+))?\{', txt)
            if not r:
                continue
            d = JavaDecl(path)
            fqn = d.pkg + '.' + r.group(1)
            methods[fqn] = [m for m in d.methods if re.match(r'g(Get|Set|Unset|IsSet)', m[0])]
            sup = []
            for s in (r.group(2) or '').split(','):
                s = s.strip()
                if s:
                    sup.append(d.res(s))
            supers[fqn] = [s for s in sup if s.startswith('gautosar.')]
    return methods, supers


def impl_decl(M, c):
    """the public methods of a present Impl, read like an interface"""
    f = impl_fqn(c.fqn)
    p = os.path.join(M.src, f.replace('.', '/') + '.java')
    if f not in M.present or not os.path.exists(p):
        return None
    d = JavaDecl.__new__(JavaDecl)
    txt = open(p, encoding='utf-8', errors='replace').read()
    txt = re.sub(r'/\*.*?\*/', '', txt, flags=re.S)
    d.pkg = c.pkg
    d.imports = dict((i.rsplit('.', 1)[1], i) for i in re.findall(r'^import\s+([\w.]+);', txt, re.M))
    d.methods = []
    for r in re.finditer(r'public\s+([\w.<>?,\s]+?)\s+(\w+)\s*\(\s*\)\s*\{', txt):
        d.methods.append((r.group(2), d.res(' '.join(r.group(1).split())), []))
    return d


def resolve_const_feature_types(M, CG):
    """types of features only the Package constants name: from the present interface, else left generic"""
    for c in M.classes.values():
        for F in c.features:
            if F.type:
                continue
            d = CG.decl(c) or impl_decl(M, c)
            if not d:
                continue
            for (name, ret, params) in d.methods:
                if params or ret == 'void':
                    continue
                if re.fullmatch(r'(get|is)' + re.escape(cap(F.name)) + r'(_\d+)?', name):
                    m = re.fullmatch(re.escape(ELIST) + r'<(.+)>', ret)
                    t = m.group(1) if m else ret
                    if m:
                        F.many = True
                    if t in M.classes:
                        F.type = t
                        F.kind = 'ref' if M.classes[t].kind == 'EClass' else 'attr'
                    elif t.startswith('gautosar.'):
                        F.type = t
                        F.kind = 'ref'
                    elif F.kind == 'attr':
                        F.type = {'String': 'ecore.EString', 'java.lang.String': 'ecore.EString', 'Boolean': 'ecore.EBooleanObject',
                                  'Integer': 'ecore.EIntegerObject', 'Long': 'ecore.ELongObject', 'Double': 'ecore.EDoubleObject'}.get(t)
                    break


def promote_unsettable(M, CG):
    """a present interface that declares isSetX()/unsetX() makes X unsettable"""
    for c in M.classes.values():
        d = CG.decl(c)
        if not d:
            continue
        names = set(m[0] for m in d.methods)
        for F in c.features:
            if 'isSet' + cap(F.name) in names or 'unset' + cap(F.name) in names:
                F.unsettable = True


def guess_ref_types(M):
    """a reference only the constants name gets the class of the same name, when there is one"""
    for c in M.classes.values():
        for F in c.features:
            if F.type or F.kind != 'ref':
                continue
            n = cap(F.name)
            cands = M.simple.get(n) or (M.simple.get(n[:-1]) if F.many and n.endswith('s') else None)
            if cands:
                F.type = M.resolve_simple(n if M.simple.get(n) else n[:-1], c.pkg)


def main(argv):
    src, out = argv[0], argv[1]
    stub = argv[argv.index('--stub') + 1] if '--stub' in argv else None
    M = Model(src, stub)
    gm, gs = read_gstub(stub)
    CG = ClassGen(M, out, gm)
    CG.gstub_supers = gs
    resolve_const_feature_types(M, CG)
    guess_ref_types(M)
    promote_unsettable(M, CG)
    PG = PackageGen(M, CG)
    n = {'iface': 0, 'impl': 0, 'enum': 0}
    for c in sorted(M.classes.values(), key=lambda c: c.fqn):
        if c.kind == 'EClass':
            if c.fqn not in M.present:
                CG.gen_interface(c)
                n['iface'] += 1
            if not c.interface and impl_fqn(c.fqn) not in M.present:
                CG.gen_impl(c)
                n['impl'] += 1
        elif c.kind == 'EEnum' and c.fqn not in M.present:
            CG.gen_enum(c)
            n['enum'] += 1
    a40 = patch.a40switch_inner(src)
    for p in sorted(M.packages.values(), key=lambda p: p.name):
        if p.pkg_iface not in M.present:
            PG.gen_package_iface(p)
        if p.factory_iface not in M.present:
            PG.gen_factory_iface(p)
        if p.factoryimpl not in M.present:
            PG.gen_factoryimpl(p)
        if p.pkgimpl not in M.present:
            PG.gen_pkgimpl(p)
        if p.switch not in M.present:
            PG.gen_switch(p, a40.get(p.switch, ()))
    patch.gen_util(M, CG, PG)
    patch.gen_validators(M, CG)
    patch.PG_REF[0] = PG
    if '--patch' in argv:
        patch.patch_pkgimpls(M, CG, PG, out)
        patch.patch_a40switch(M, CG, out)
        patch.patch_factoryimpls(M, CG, PG, out)
        print('abstract modifier dropped:', patch.patch_abstract_instantiated(M, CG, out))
    print('written', len(CG.written), n)
    print('createPackageContents ids that differ from the EMF union position (generated code uses the union position):', len(M.id_mismatch))
    if PG.removed_calls:
        print('removed create*Annotations() calls:', len(PG.removed_calls))
        with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'removed-annotation-calls.txt'), 'w') as f:
            f.write('\n'.join(PG.removed_calls) + '\n')


if __name__ == '__main__':
    main(sys.argv[1:])
