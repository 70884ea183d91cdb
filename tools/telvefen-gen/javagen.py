"""Small helpers for writing Java sources: imports and type names."""
import re

JAVA_LANG = {'String', 'Object', 'Boolean', 'Integer', 'Long', 'Double', 'Float', 'Short', 'Byte', 'Character',
             'Class', 'Math', 'Iterable', 'Override', 'SuppressWarnings', 'Deprecated', 'Exception',
             'IllegalArgumentException', 'StringBuffer', 'StringBuilder', 'Number', 'Enum', 'Process', 'Void',
             'Runtime', 'System', 'Thread', 'Error', 'Package', 'Module', 'Record', 'Compiler'}


class Imports:
    """Collects imports of one compilation unit; clashing simple names stay qualified."""

    def __init__(self, pkg, own_names=()):
        self.pkg = pkg
        self.by_simple = {}
        self.reserved = set(own_names)

    def __call__(self, fqn):
        return self.name(fqn)

    def name(self, t):
        # handles generics like org.x.EList<a.b.C>
        return re.sub(r'[A-Za-z_][\w]*(?:\.[A-Za-z_][\w]*)+', lambda m: self._one(m.group(0)), t)

    def _one(self, fqn):
        if '.' not in fqn:
            return fqn
        parts = fqn.split('.')
        # nested class like org.eclipse.emf.ecore.util.FeatureMap.Entry
        i = 0
        while i < len(parts) and not parts[i][:1].isupper():
            i += 1
        if i >= len(parts):
            return fqn
        top = '.'.join(parts[:i + 1])
        rest = parts[i + 1:]
        simple = parts[i]
        pkg = '.'.join(parts[:i])
        if pkg == 'java.lang' and simple in JAVA_LANG:
            return '.'.join([simple] + rest)
        if simple in self.reserved:
            return fqn if pkg != self.pkg or True else fqn
        if simple in JAVA_LANG and pkg != 'java.lang':
            return fqn
        cur = self.by_simple.get(simple)
        if cur is None:
            self.by_simple[simple] = top
            cur = top
        if cur == top:
            return '.'.join([simple] + rest)
        return fqn

    def header(self):
        out = []
        for simple, fqn in sorted(self.by_simple.items(), key=lambda kv: kv[1]):
            if fqn.rsplit('.', 1)[0] == self.pkg:
                continue
            out.append('import %s;' % fqn)
        return '\n'.join(out)


def unit(pkg, imports, body):
    h = imports.header()
    return 'package %s;\n\n%s%s\n' % (pkg, (h + '\n\n') if h else '', body)
